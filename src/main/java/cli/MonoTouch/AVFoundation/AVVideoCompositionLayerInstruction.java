/*
 * Declares the per-track entry that AVVideoCompositionInstruction.get_LayerInstructions returns in
 * arrays. get_TrackID gives its int track id. Two boolean ramp queries each take a CMTime, start
 * and end values and a CMTimeRange. The constructors throw UnsatisfiedLinkError, and the class
 * does not override Dispose.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVVideoCompositionLayerInstruction extends NSObject
  implements IDisposable, INativeObject
{
  public AVVideoCompositionLayerInstruction()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionLayerInstruction(NSCoder coder)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionLayerInstruction(NSObjectFlag t)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionLayerInstruction(IntPtr handle)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  @Override
  public native IntPtr get_ClassHandle();
  public native boolean GetTransformRamp(CMTime time, CGAffineTransform startTransform, CGAffineTransform endTransform, CMTimeRange timeRange);
  /**
   * startOpacity and endOpacity are primitive floats passed by value, so this call leaves the
   * caller's own variables unchanged.
   */
  public native boolean GetOpacityRamp(CMTime time, float startOpacity, float endOpacity, CMTimeRange timeRange);
  public native int get_TrackID();
}
