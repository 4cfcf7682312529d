/*
 * Event data holding one UIView: the constructor takes it, and get_View and set_View read or
 * replace it. The constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public  class UIScrollViewZoomingEventArgs extends cli.System.EventArgs
{

	//
	// Constructors
	//
	public UIScrollViewZoomingEventArgs(cli.MonoTouch.UIKit.UIView view) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	//
	// Public Properties
	//
	public final native cli.MonoTouch.UIKit.UIView get_View();
	public final native void set_View(cli.MonoTouch.UIKit.UIView value);
}
