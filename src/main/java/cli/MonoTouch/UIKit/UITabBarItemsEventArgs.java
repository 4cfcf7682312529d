/*
 * Holds a tab bar item array with final native accessors and, unlike UITabBarFinalItemsEventArgs,
 * no changed flag. The constructor throws.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UITabBarItemsEventArgs extends EventArgs
{
	public UITabBarItemsEventArgs(UITabBarItem[] items)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UITabBarItem[] get_Items();
	public final native void set_Items(UITabBarItem[] value);
	
}
