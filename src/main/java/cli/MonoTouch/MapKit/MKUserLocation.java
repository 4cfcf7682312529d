/*
 * Models the user's position on a map as an NSObject: a coordinate, title and subtitle that can be
 * set, plus location, heading and an updating flag that can only be read. All accessors and
 * Dispose are native. Each constructor throws UnsatisfiedLinkError before doing anything, so on a
 * JVM with no matching native library no instance can be built.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLHeading;
import cli.MonoTouch.CoreLocation.CLLocation;
import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKUserLocation extends NSObject implements IDisposable, INativeObject {

  public MKUserLocation() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKUserLocation(NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKUserLocation(NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public MKUserLocation(IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();

  /**
   * Only a getter exists for this flag, as for Location and Heading, so nothing declared here can
   * change them.
   */
  public native boolean get_Updating();

  public native CLLocationCoordinate2D get_Coordinate();

  public native void set_Coordinate(CLLocationCoordinate2D value);

  public native CLLocation get_Location();

  public native String get_Title();

  public native void set_Title(String value);

  public native String get_Subtitle();

  public native void set_Subtitle(String value);

  public native CLHeading get_Heading();

  @Override
  protected native void Dispose(boolean disposing);
}
