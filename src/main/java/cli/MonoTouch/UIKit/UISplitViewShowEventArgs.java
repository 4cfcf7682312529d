/*
 * Carries a view controller and a bar button item for the show event through native getter and
 * setter pairs; the constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UISplitViewShowEventArgs extends EventArgs {

	public UISplitViewShowEventArgs(UIViewController vc, UIBarButtonItem barButtonItem) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public native final UIViewController get_AViewController();
	public native final void set_AViewController(UIViewController value);

	/**
	 * The constructor calls this value barButtonItem, but it is read and written through
	 * get_Button and set_Button.
	 */
	public native final UIBarButtonItem get_Button();
	public native final void set_Button(UIBarButtonItem value);
}
