/*
 * Request for product details, made from an NSSet of product identifiers and run through the Start
 * and Cancel inherited from SKRequest. Results come back in either of two ways. One is the
 * ReceivedResponse event, whose handlers get SKProductsRequestResponseEventArgs. The other is an
 * SKProductsRequestDelegate set through set_Delegate, and set_WeakDelegate accepts any NSObject.
 * Every constructor always throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__StoreKit__SKProductsRequestResponseEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKProductsRequest extends SKRequest implements IDisposable, INativeObject
{
	public SKProductsRequest()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsRequest(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsRequest(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsRequest(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Only this overload takes the identifiers to look up, and like the others it always throws
	 * after super().
	 */
	public SKProductsRequest(NSSet productIdentifiers)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	/**
	 * Handlers added here are typed for SKProductsRequestResponseEventArgs, so get_Response on the
	 * argument yields the SKProductsResponse.
	 */
	public final native void add_ReceivedResponse(EventHandler$$00601_$$$_Lcli__MonoTouch__StoreKit__SKProductsRequestResponseEventArgs_$$$$_ value);
	public final native void remove_ReceivedResponse(EventHandler$$00601_$$$_Lcli__MonoTouch__StoreKit__SKProductsRequestResponseEventArgs_$$$$_ value);
	/**
	 * Returns the products-specific delegate type, while SKRequest's get_Delegate returns the base
	 * SKRequestDelegate.
	 */
	public final native SKProductsRequestDelegate get_Delegate_2();
	public final native void set_Delegate(SKProductsRequestDelegate value);
	protected native void Dispose(boolean flag);
}
