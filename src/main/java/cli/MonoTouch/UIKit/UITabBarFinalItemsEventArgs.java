/*
 * Holds a tab bar item array and a changed flag, each with a final native getter and setter. The
 * constructor throws UnsatisfiedLinkError instead of keeping its arguments.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UITabBarFinalItemsEventArgs extends EventArgs
{
	public UITabBarFinalItemsEventArgs(UITabBarItem[] items, boolean changed)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UITabBarItem[] get_Items();
	public final native void set_Items(UITabBarItem[] value);
	
	public final native boolean get_Changed();
	public final native void set_Changed(boolean value);
	
}
