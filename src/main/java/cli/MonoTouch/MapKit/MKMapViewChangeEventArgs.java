/*
 * Event data for RegionWillChange and RegionChanged, holding only whether the region change is
 * animated; construction throws outside IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKMapViewChangeEventArgs extends EventArgs {
	public MKMapViewChangeEventArgs(boolean animated) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_Animated();
	public final native void set_Animated(boolean value);
}
