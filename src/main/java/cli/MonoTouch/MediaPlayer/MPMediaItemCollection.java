/*
 * Group of MPMediaItem objects, built from an array through the constructor or the static
 * FromItems, then read back as an array, a count, a representative item and a combined media type.
 * Unlike the sibling wrappers, it declares no no-argument constructor. All constructors throw
 * UnsatisfiedLinkError, and everything else is native.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMediaItemCollection extends NSObject implements IDisposable, INativeObject {

  public MPMediaItemCollection(NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemCollection(NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemCollection(IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MPMediaItemCollection(MPMediaItem[] items) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();

  /**
   * Static counterpart of the MPMediaItem[] constructor; both take an array, and a null or empty
   * array reaches native code without any Java check.
   */
  public static native MPMediaItemCollection FromItems(MPMediaItem[] items);

  public native MPMediaItem[] get_Items();

  public native MPMediaItem get_RepresentativeItem();

  public native int get_Count();

  public native MPMediaType get_MediaTypes();

  @Override
  protected native void Dispose(boolean disposing);
}
