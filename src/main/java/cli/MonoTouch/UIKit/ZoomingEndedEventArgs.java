/*
 * Event data pairing a UIView with a float scale, each with a final getter and setter; the
 * two-argument constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public class ZoomingEndedEventArgs extends cli.System.EventArgs
{
	public native final UIView get_WithView();
	public native final void set_WithView(UIView value);
	public native final float get_AtScale();
	public native final void set_AtScale(float value);
	public ZoomingEndedEventArgs(UIView withView, float atScale) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

}
