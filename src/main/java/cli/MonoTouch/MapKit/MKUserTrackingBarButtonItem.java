/*
 * Bar button item, extending UIBarButtonItem, tied to an MKMapView that can be passed to a
 * constructor or changed later through get_MapView and set_MapView. Static get_Appearance and
 * AppearanceWhenContainedIn return the nested appearance type, which inherits everything from
 * UIBarButtonItem's appearance type and adds no members. All constructors throw
 * UnsatisfiedLinkError immediately, and the other methods are native.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIBarButtonItem;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MKUserTrackingBarButtonItem extends UIBarButtonItem implements IDisposable, INativeObject {

  public MKUserTrackingBarButtonItem() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKUserTrackingBarButtonItem(NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKUserTrackingBarButtonItem(NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKUserTrackingBarButtonItem(IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Throws the same unconditional UnsatisfiedLinkError as the other constructors, so the map view
   * argument is never read.
   */
  public MKUserTrackingBarButtonItem(MKMapView mapView) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();

  public native MKMapView get_MapView();

  public native void set_MapView(MKMapView value);

  @Override
  protected native void Dispose(boolean disposing);

  public static native MKUserTrackingBarButtonItemAppearance get_Appearance();

  /**
   * Because the parameter is varargs, passing no types yields an empty containers array rather
   * than null.
   */
  public static native MKUserTrackingBarButtonItemAppearance AppearanceWhenContainedIn(Type... containers);

  public static class MKUserTrackingBarButtonItemAppearance extends UIBarButtonItem.UIBarButtonItemAppearance implements IDisposable, INativeObject {
  }
}
