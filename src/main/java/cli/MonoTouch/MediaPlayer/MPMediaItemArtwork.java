/*
 * Artwork wrapper that can be built from a UIImage and yields images through ImageWithSize, plus
 * Bounds and ImageCropRectangle rectangles that can only be read. Every constructor throws
 * UnsatisfiedLinkError before doing any work, and the remaining methods are native.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMediaItemArtwork extends NSObject implements IDisposable, INativeObject {

  public MPMediaItemArtwork() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemArtwork(NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemArtwork(NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemArtwork(IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemArtwork(UIImage image) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();

  /**
   * Takes a SizeF with float width and height and returns a UIImage; no Java code checks the size,
   * so a zero or negative size is passed on as it is.
   */
  public native UIImage ImageWithSize(SizeF size);

  public native RectangleF get_Bounds();

  public native RectangleF get_ImageCropRectangle();
}
