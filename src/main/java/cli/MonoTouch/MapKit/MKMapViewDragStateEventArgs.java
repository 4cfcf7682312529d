/*
 * Event data for ChangedDragState: the dragged annotation view plus its new and old
 * MKAnnotationViewDragState, taken by the constructor in the order view, newState, oldState;
 * construction throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKMapViewDragStateEventArgs extends EventArgs {
	public MKMapViewDragStateEventArgs(MKAnnotationView view, MKAnnotationViewDragState newState, MKAnnotationViewDragState oldState) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native MKAnnotationView get_AnnotationView();
	public final native void set_AnnotationView(MKAnnotationView value);
	public final native MKAnnotationViewDragState get_NewState();
	public final native void set_NewState(MKAnnotationViewDragState value);
	public final native MKAnnotationViewDragState get_OldState();
	public final native void set_OldState(MKAnnotationViewDragState value);
}
