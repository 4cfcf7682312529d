/*
 * Event-argument class carrying one MKOverlayView through a get_/set_ pair; its only constructor
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.System.EventArgs;

public class MKOverlayViewsEventArgs extends EventArgs
{
	public MKOverlayViewsEventArgs(MKOverlayView views) /* MonoTouch.MapKit.MKOverlayViewsEventArgs..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native MKOverlayView get_OverlayViews();
	public final native void set_OverlayViews(MKOverlayView value);
}
