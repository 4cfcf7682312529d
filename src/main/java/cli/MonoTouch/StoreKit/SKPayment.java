/*
 * Read-only payment describing which product is bought, how many and with what request data. Every
 * constructor calls super() and then always throws UnsatisfiedLinkError with a message naming
 * IKVM.NET. Because every other member is native, usable instances come from the static
 * PaymentWithProduct factories. An instance is what SKPaymentQueue.AddPayment accepts and what
 * SKPaymentTransaction.get_Payment returns.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKPayment extends NSObject implements IDisposable, INativeObject
{
	public SKPayment()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPayment(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPayment(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPayment(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native String get_ProductIdentifier();
	public native NSData get_RequestData();
	public native int get_Quantity();
	/**
	 * The SKProduct overload and the string overload both yield a payment for one product;
	 * SKMutablePayment offers the same pair with a mutable return type.
	 */
	public static native SKPayment PaymentWithProduct(SKProduct product);
	public static native SKPayment PaymentWithProduct(String productIdentifier);
	protected native void Dispose(boolean flag);
}
