/*
 * Carries the popover controller and view controller for the present event through native getter
 * and setter pairs; the constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UISplitViewPresentEventArgs extends EventArgs {

	/**
	 * The popover comes first here, whereas UISplitViewHideEventArgs takes the view controller
	 * first.
	 */
	public UISplitViewPresentEventArgs(UIPopoverController pc, UIViewController vc) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native final UIPopoverController get_Pc();
	public native final void set_Pc(UIPopoverController value);


	public native final UIViewController get_AViewController();
	public native final void set_AViewController(UIViewController value);

}
