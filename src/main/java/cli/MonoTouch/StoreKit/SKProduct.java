/*
 * Describes one purchasable item: its identifier, localized title and description, price and price
 * locale. Every constructor always throws UnsatisfiedLinkError after super(), so usable instances
 * arrive from native code, for example in SKProductsResponse.get_Products. An instance can be
 * handed to the PaymentWithProduct factories.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDecimalNumber;
import cli.MonoTouch.Foundation.NSLocale;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKProduct extends NSObject implements IDisposable, INativeObject
{
	public SKProduct()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProduct(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProduct(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProduct(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native String get_LocalizedDescription();
	public native String get_LocalizedTitle();
	/**
	 * The price carries no currency of its own; get_PriceLocale below supplies the currency and
	 * format to show it with.
	 */
	public native NSDecimalNumber get_Price();
	public native NSLocale get_PriceLocale();
	public native String get_ProductIdentifier();
	protected native void Dispose(boolean flag);
}
