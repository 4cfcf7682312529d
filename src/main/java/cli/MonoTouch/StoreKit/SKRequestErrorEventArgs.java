/*
 * Event argument carrying the NSError for RequestFailed handlers; the constructor always throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSError;
import cli.System.EventArgs;

public class SKRequestErrorEventArgs extends EventArgs
{
	public SKRequestErrorEventArgs(NSError e)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native NSError get_Error();
	public final native void set_Error(NSError value);
}
