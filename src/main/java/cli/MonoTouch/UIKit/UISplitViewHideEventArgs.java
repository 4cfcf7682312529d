/*
 * Carries a view controller, a bar button item and a popover controller for the hide event. Each
 * value is read and written through a native getter and setter. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UISplitViewHideEventArgs extends EventArgs {

	/**
	 * Takes the view controller first, then the button, then the popover.
	 */
	public UISplitViewHideEventArgs(UIViewController vc,UIBarButtonItem button,UIPopoverController pc) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public native final UIViewController get_AViewController();
	public native final void set_AViewController(UIViewController value);


	public native final UIBarButtonItem get_BarButtonItem();
	public native final void set_BarButtonItem(UIBarButtonItem value);


	public native final UIPopoverController get_Pc();
	public native final void set_Pc(UIPopoverController value);
}
