/*
 * Describes a video composition on NSObject. Native getters give its frame duration, render size,
 * instruction array and animation tool, and render scale is the only value with a setter.
 * IsValidForAsset checks the composition against an asset and a CMTimeRange, and takes an
 * AVVideoCompositionValidationHandling whose methods receive the composition back. All four
 * constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVVideoComposition extends NSObject
  implements IDisposable, INativeObject
{
  /**
   * Each constructor relies on the implicit NSObject() call before it throws, so NSObject's
   * no-argument constructor must stay accessible for this class to compile.
   */
  public AVVideoComposition()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoComposition(NSCoder coder)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoComposition(NSObjectFlag t)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoComposition(IntPtr handle)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  @Override
  public native IntPtr get_ClassHandle();
  public native boolean IsValidForAsset(AVAsset asset, CMTimeRange timeRange, AVVideoCompositionValidationHandling validationDelegate);
  public native CMTime get_FrameDuration();
  public native SizeF get_RenderSize();
  public native AVVideoCompositionInstruction[] get_Instructions();
  public native AVVideoCompositionCoreAnimationTool get_AnimationTool();
  public native float get_RenderScale();
  public native void set_RenderScale(float value);
  @Override
  protected native void Dispose(boolean disposing);
}
