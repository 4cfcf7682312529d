/*
 * Wraps a single path string as EventArgs with a native get/set pair. The constructor ignores the
 * path and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.System.EventArgs;

public class UIPathEventArgs extends EventArgs
{
	public UIPathEventArgs(String path)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native String get_Path();
	
	public final native void set_Path(String value);
}
