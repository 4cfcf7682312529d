/*
 * Holds one UITabBarItem behind final native accessors. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UITabBarItemEventArgs extends EventArgs
{
	public UITabBarItemEventArgs(UITabBarItem item)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UITabBarItem get_Item();
	public final native void set_Item(UITabBarItem value);
	
}
