/*
 * Map annotation type, extending MKAnnotation, that carries a title, subtitle and coordinate, each
 * readable and writable through get_/set_ pairs. Every constructor throws UnsatisfiedLinkError
 * before doing anything else. Every accessor is native, so its body lives outside Java.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKShape extends MKAnnotation implements IDisposable, INativeObject {

  /**
   * Throws UnsatisfiedLinkError unconditionally, as do the NSCoder, NSObjectFlag and IntPtr
   * overloads below.
   */
  public MKShape() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKShape(NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKShape(NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKShape(IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();

  @Override
  public native String get_Title();

  public native void set_Title(String value);

  @Override
  public native String get_Subtitle();

  public native void set_Subtitle(String value);

  @Override
  public native CLLocationCoordinate2D get_Coordinate();

  @Override
  public native void set_Coordinate(CLLocationCoordinate2D value);
}
