/*
 * Pairs a CALayer for video with a second CALayer or with an int layer id. Instances come only
 * from the two static FromLayer factories, because every constructor throws UnsatisfiedLinkError.
 * AVVideoComposition.get_AnimationTool returns this type. Unlike its sibling types, it does not
 * override Dispose.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreAnimation.CALayer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVVideoCompositionCoreAnimationTool extends NSObject
  implements IDisposable, INativeObject
{
  public AVVideoCompositionCoreAnimationTool()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionCoreAnimationTool(NSCoder coder)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionCoreAnimationTool(NSObjectFlag t)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionCoreAnimationTool(IntPtr handle)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  @Override
  public native IntPtr get_ClassHandle();
  /**
   * This overload names the animation layer by an int id instead of passing a CALayer. Which ids
   * are accepted is decided outside Java.
   */
  public static native AVVideoCompositionCoreAnimationTool FromLayer(CALayer videoLayer, int animationLayerId);
  public static native AVVideoCompositionCoreAnimationTool FromLayer(CALayer videoLayer, CALayer animationLayer);
}
