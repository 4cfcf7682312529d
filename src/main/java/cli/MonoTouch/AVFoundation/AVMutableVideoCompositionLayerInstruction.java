/*
 * Edits how one track is shown within a video composition instruction. SetTransform and SetOpacity
 * take a value and a single CMTime, while SetTransformRamp and SetOpacityRamp take a start value,
 * an end value and a CMTimeRange. Instances come from the static Create or FromAssetTrack
 * factories. The track ID is read through an overriding getter and written through set_TrackID.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Each constructor throws UnsatisfiedLinkError right after super, and unlike its siblings this class
 * declares no Dispose override.
 */
public class AVMutableVideoCompositionLayerInstruction extends AVVideoCompositionLayerInstruction implements IDisposable, INativeObject 
{
    public AVMutableVideoCompositionLayerInstruction() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableVideoCompositionLayerInstruction(NSCoder coder) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVMutableVideoCompositionLayerInstruction(NSObjectFlag t) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableVideoCompositionLayerInstruction(IntPtr handle) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    /**
     * One of two static factories, the other being Create. This one takes an AVAssetTrack as its
     * input.
     */
    public static native AVMutableVideoCompositionLayerInstruction FromAssetTrack(AVAssetTrack assetTrack);
    
    public static native AVMutableVideoCompositionLayerInstruction Create();
    
    /**
     * Takes the two transforms in from, to order, followed by the time range they span.
     */
    public native void SetTransformRamp(CGAffineTransform fromTransform, CGAffineTransform toTransform, CMTimeRange timeRange);
    
    public native void SetTransform(CGAffineTransform transform, CMTime atTime);
    
    /**
     * Alpha values are plain floats. Since the body is native, nothing in this class checks their
     * range.
     */
    public native void SetOpacityRamp(float fromAlpha, float toAlpha, CMTimeRange timeRange);
    
    public native void SetOpacity(float alpha, CMTime time);
    
    
    @Override
    public native int get_TrackID();
    
    public native void set_TrackID(int value);
    
    
}
