/*
 * Abstract delegate for SKProductsRequest. It adds the required ReceivedResponse callback to the
 * finish and failure callbacks that it re-declares as native from SKRequestDelegate. A subclass is
 * passed to SKProductsRequest.set_Delegate. Every constructor always throws UnsatisfiedLinkError
 * after super().
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class SKProductsRequestDelegate extends SKRequestDelegate implements IDisposable, INativeObject
{
	public SKProductsRequestDelegate()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsRequestDelegate(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsRequestDelegate(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsRequestDelegate(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void RequestFinished(SKRequest request);
	public native void RequestFailed(SKRequest request, NSError error);
	/**
	 * Abstract, so every concrete delegate must handle the response; finishing and failing keep
	 * their native bodies unless overridden.
	 */
	public abstract void ReceivedResponse(SKProductsRequest request, SKProductsResponse response);
}
