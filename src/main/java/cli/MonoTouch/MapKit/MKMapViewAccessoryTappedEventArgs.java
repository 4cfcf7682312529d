/*
 * Event data for CalloutAccessoryControlTapped, holding the annotation view and the tapped
 * UIControl just as that delegate method receives them after the map view; construction throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.UIKit.UIControl;
import cli.System.EventArgs;

public class MKMapViewAccessoryTappedEventArgs extends EventArgs {
	public MKMapViewAccessoryTappedEventArgs(MKAnnotationView view, UIControl control) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native MKAnnotationView get_View();
	public final native void set_View(MKAnnotationView value);
	public final native UIControl get_Control();
	public final native void set_Control(UIControl value);
}
