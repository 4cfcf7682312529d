/*
 * Event data for DidAddAnnotationViews, carrying the array of annotation views that delegate
 * method receives; construction throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKMapViewAnnotationEventArgs extends EventArgs {
	public MKMapViewAnnotationEventArgs(MKAnnotationView[] views) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native MKAnnotationView[] get_Views();
	public final native void set_Views(MKAnnotationView[] value);
}
