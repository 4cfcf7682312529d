/*
 * Makes one video composition instruction editable. Time range, background colour, post-processing
 * flag and layer instructions are each read through a native getter that overrides the
 * AVVideoCompositionInstruction one, and written through a native setter. Layer instructions built
 * with AVMutableVideoCompositionLayerInstruction fit set_LayerInstructions, because that class
 * extends AVVideoCompositionLayerInstruction.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Each constructor throws right after super, so instances come only from the native runtime or from
 * Create.
 */
public class AVMutableVideoCompositionInstruction extends AVVideoCompositionInstruction implements IDisposable, INativeObject 
{
    public AVMutableVideoCompositionInstruction() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableVideoCompositionInstruction(NSCoder coder) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVMutableVideoCompositionInstruction(NSObjectFlag t) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableVideoCompositionInstruction(IntPtr handle) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    @Override
    public native IntPtr get_ClassHandle();
    
    /**
     * Declared to return the base type AVVideoCompositionInstruction. A caller therefore needs a
     * cast to AVMutableVideoCompositionInstruction before it can reach the setters declared in
     * this class.
     */
    public static native AVVideoCompositionInstruction Create();
    
    
    @Override
    public native CMTimeRange get_TimeRange();
    
    public native void set_TimeRange(CMTimeRange value);
    
    
    @Override
    public native CGColor get_BackgroundColor();
    
    @Override
    public native void set_BackgroundColor(CGColor value);
    
    
    @Override
    public native boolean get_EnablePostProcessing();
    
    public native void set_EnablePostProcessing(boolean value);
    
    
    @Override
    public native AVVideoCompositionLayerInstruction[] get_LayerInstructions();
    
    /**
     * Replaces the layer instruction list with the given array in a single call; no per-layer add
     * or remove exists here.
     */
    public native void set_LayerInstructions(AVVideoCompositionLayerInstruction[] value);
    
    @Override
    protected native void Dispose(boolean disposing);
}
