/*
 * Event data holding two PointF values, a velocity and a target content offset, each readable and
 * writable through final get_/set_ pairs; the constructor takes them in that order and throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public class WillEndDraggingEventArgs extends cli.System.EventArgs
{
	public native final cli.System.Drawing.PointF get_Velocity();
	public native final void set_Velocity(cli.System.Drawing.PointF value);
	public native final cli.System.Drawing.PointF get_TargetContentOffset();
	public native final void set_TargetContentOffset(cli.System.Drawing.PointF value);
	public WillEndDraggingEventArgs(cli.System.Drawing.PointF velocity, cli.System.Drawing.PointF targetContentOffset) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

}
