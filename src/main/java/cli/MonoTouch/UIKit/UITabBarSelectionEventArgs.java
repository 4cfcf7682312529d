/*
 * Holds one view controller behind final native accessors. The only constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UITabBarSelectionEventArgs extends EventArgs
{
	public UITabBarSelectionEventArgs(UIViewController controller)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UIViewController get_ViewController();
	public final native void set_ViewController(UIViewController value);
	
}
