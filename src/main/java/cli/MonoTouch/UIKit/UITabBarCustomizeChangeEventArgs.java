/*
 * Holds a view controller array and a changed flag, each readable and writable through final
 * native accessors. The constructor throws UnsatisfiedLinkError instead of storing its arguments.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UITabBarCustomizeChangeEventArgs extends EventArgs
{
	public UITabBarCustomizeChangeEventArgs(UIViewController[] controllers, boolean changed)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UIViewController[] get_ViewControllers();
	public final native void set_ViewControllers(UIViewController[] value);
	
	public final native boolean get_Changed();
	public final native void set_Changed(boolean value);
	
}
