/*
 * Event argument carrying the SKProductsResponse for ReceivedResponse handlers; the constructor
 * always throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.StoreKit;

import cli.System.EventArgs;

public class SKProductsRequestResponseEventArgs extends EventArgs
{
	public SKProductsRequestResponseEventArgs(SKProductsResponse response)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native SKProductsResponse get_Response();
	public final native void set_Response(SKProductsResponse value);
}
