/*
 * Carries an NSError as event data for ADBannerView failure handlers. It has the same shape as
 * ADErrorEventArgs, and its constructor likewise throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.iAd;

import cli.MonoTouch.Foundation.NSError;
import cli.System.EventArgs;

public class AdErrorEventArgs extends EventArgs
{
	// JAVA CONSTRUCTOR
	public AdErrorEventArgs(NSError e)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native NSError get_Error();
	public final native void set_Error(NSError value);
}
