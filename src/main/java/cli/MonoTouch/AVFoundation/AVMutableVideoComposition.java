/*
 * Makes a video composition editable. Frame duration, render size, instructions and animation tool
 * each have a native getter that overrides AVVideoComposition, plus a matching native setter.
 * Render scale is overridden read-only. Instances come from the static Create factory or from the
 * native side, since every constructor throws UnsatisfiedLinkError after super.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVMutableVideoComposition extends AVVideoComposition implements IDisposable, INativeObject 
{
    public AVMutableVideoComposition() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableVideoComposition(NSCoder coder) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVMutableVideoComposition(NSObjectFlag t) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableVideoComposition(IntPtr handle) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    public static native AVMutableVideoComposition Create();
    
    @Override
    public native CMTime get_FrameDuration();
    
    public native void set_FrameDuration(CMTime value);
    
    
    @Override
    public native SizeF get_RenderSize();
    
    public native void set_RenderSize(SizeF value);
    
  
    /**
     * Unlike its neighbours, get_RenderScale has no setter in this class, so the scale can be read
     * here but not assigned.
     */
    @Override
    public native float get_RenderScale();
    
    
    @Override
    public native AVVideoCompositionInstruction[] get_Instructions();
    
    /**
     * Takes the whole instruction array. Instances of AVMutableVideoCompositionInstruction fit it,
     * because that class extends AVVideoCompositionInstruction.
     */
    public native void set_Instructions(AVVideoCompositionInstruction[] value);
    
    
    @Override
    public native AVVideoCompositionCoreAnimationTool get_AnimationTool();
    
    public native void set_AnimationTool(AVVideoCompositionCoreAnimationTool value);
    
    @Override
    protected native void Dispose(boolean disposing);
}
