/*
 * Represents one instruction of a video composition: the CMTimeRange it covers, a CGColor
 * background, an array of AVVideoCompositionLayerInstruction entries and a post-processing flag.
 * AVVideoComposition.get_Instructions returns arrays of this type. The constructors throw
 * UnsatisfiedLinkError, and all members are native.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVVideoCompositionInstruction extends NSObject
  implements IDisposable, INativeObject
{
  public AVVideoCompositionInstruction()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionInstruction(NSCoder coder)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionInstruction(NSObjectFlag t)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public AVVideoCompositionInstruction(IntPtr handle)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  @Override
  public native IntPtr get_ClassHandle();
  public native CMTimeRange get_TimeRange();
  public native CGColor get_BackgroundColor();
  /**
   * Only the background color has a setter. The time range, the layer instructions and the
   * post-processing flag can only be read from Java.
   */
  public native void set_BackgroundColor(CGColor value);
  public native AVVideoCompositionLayerInstruction[] get_LayerInstructions();
  public native boolean get_EnablePostProcessing();
  @Override
  protected native void Dispose(boolean disposing);
}
