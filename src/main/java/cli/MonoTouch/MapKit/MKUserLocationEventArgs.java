/*
 * Event argument object carrying one MKUserLocation, which is passed to the constructor and can
 * later be read or replaced through final native accessors; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKUserLocationEventArgs extends EventArgs {

  public MKUserLocationEventArgs(MKUserLocation location) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native MKUserLocation get_UserLocation();

  public final native void set_UserLocation(MKUserLocation value);
}
