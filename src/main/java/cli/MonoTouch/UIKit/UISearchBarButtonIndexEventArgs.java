/*
 * Event data holding one int, the selected scope: the constructor sets it, and get_SelectedScope
 * and set_SelectedScope read or replace it. The constructor throws UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public  class UISearchBarButtonIndexEventArgs extends cli.System.EventArgs
{

	//
	// Constructors
	//
	public UISearchBarButtonIndexEventArgs(int selectedScope) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	//
	// Public Properties
	//
	public final native int get_SelectedScope();
	public final native void set_SelectedScope(int value);
}
