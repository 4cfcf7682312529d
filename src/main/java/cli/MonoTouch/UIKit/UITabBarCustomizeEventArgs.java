/*
 * Holds one view controller array behind a final native getter and setter. Its only constructor
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UITabBarCustomizeEventArgs extends EventArgs
{
	public UITabBarCustomizeEventArgs(UIViewController[] controllers)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UIViewController[] get_ViewControllers();
	public final native void set_ViewControllers(UIViewController[] value);
	
}
