/*
 * Mutable form of SKPayment that adds setters for the product identifier, quantity and request
 * data beside the inherited getters. Every constructor calls super() and then always throws
 * UnsatisfiedLinkError, and every other member is native, so Java code gets instances from the
 * static PaymentWithProduct factories rather than from new.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKMutablePayment extends SKPayment implements IDisposable, INativeObject
{
	public SKMutablePayment()
	{
		super();
		// The condition is always true, so this constructor never returns normally, whichever
		// overload is used.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKMutablePayment(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKMutablePayment(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKMutablePayment(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native String get_ProductIdentifier();
	public native void set_ProductIdentifier(String value);
	public native int get_Quantity();
	public native void set_Quantity(int value);
	public native NSData get_RequestData();
	public native void set_RequestData(NSData value);
	/**
	 * Both overloads, one taking an SKProduct and one an identifier string, return the mutable
	 * subtype so its setters can be used on the result.
	 */
	public static native SKMutablePayment PaymentWithProduct(SKProduct product);
	public static native SKMutablePayment PaymentWithProduct(String productIdentifier);
	protected native void Dispose(boolean flag);
}
