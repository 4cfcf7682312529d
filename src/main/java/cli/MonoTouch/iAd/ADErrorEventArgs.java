/*
 * Carries an NSError as event data for ADInterstitialAd failure handlers; the constructor throws
 * UnsatisfiedLinkError on a plain JVM.
 */
package cli.MonoTouch.iAd;

import cli.MonoTouch.Foundation.NSError;
import cli.System.EventArgs;

public class ADErrorEventArgs extends EventArgs
{
	// JAVA CONSTRUCTOR
	public ADErrorEventArgs(NSError e)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native NSError get_Error();
	public final native void set_Error(NSError value);
}
