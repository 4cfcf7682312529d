/*
 * Wraps a native mutable composition. Every constructor stops with UnsatisfiedLinkError once the
 * AVComposition constructor returns, so an instance has to come from the static Create factory or
 * from the native side. Each remaining member is a native method whose body lives outside Java.
 * Tracks are added through AddMutableTrack or CreateMutableTrack and removed through RemoveTrack.
 * InserEmptyTimeRange, RemoveTimeRange, ScaleTimeRange and Insert each take a CMTimeRange
 * describing the span they act on.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVMutableComposition extends AVComposition implements IDisposable, INativeObject 
{
    public AVMutableComposition() 
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableComposition(NSCoder coder)
    {
     super();
     if (true) {
         throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
     }
    }
    
    public AVMutableComposition(NSObjectFlag t) 
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableComposition(IntPtr handle)
    {
      super();
      if (true) {
          throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    public native AVMutableCompositionTrack CreateMutableTrack(AVAssetTrack sourceTrack);
    
    public static native AVMutableComposition Create();
    
    public native void InserEmptyTimeRange(CMTimeRange range);
    
    public native void RemoveTimeRange(CMTimeRange range);
    
    public native AVMutableCompositionTrack AddMutableTrack(String mediaType, int trackID);
    
    public native void RemoveTrack(AVCompositionTrack track);
    
    public native void ScaleTimeRange(CMTimeRange timeRange, CMTime duration);   
    
    /**
     * Returns a boolean and also takes an NSError array. Because arrays are passed by reference,
     * the native side can store an error object in it, and the caller reads it from the array
     * after the call.
     */
    public final native boolean Insert(CMTimeRange timeRange, AVAsset asset, CMTime startTime, NSError[] error);
}
