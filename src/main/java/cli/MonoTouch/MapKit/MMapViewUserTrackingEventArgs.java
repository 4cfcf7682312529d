/*
 * Event argument object pairing an MKUserTrackingMode with an animated flag; both are given to the
 * constructor and can then be read or replaced through final native accessors, though the
 * constructor itself throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MMapViewUserTrackingEventArgs extends EventArgs {

  public MMapViewUserTrackingEventArgs(MKUserTrackingMode mode, boolean animated) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native MKUserTrackingMode get_Mode();

  public final native void set_Mode(MKUserTrackingMode value);

  public final native boolean get_Animated();

  public final native void set_Animated(boolean value);
}
