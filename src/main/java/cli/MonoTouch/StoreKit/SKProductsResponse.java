/*
 * Result of a products request. It splits the asked-for identifiers into found SKProduct objects
 * and identifiers that could not be matched, returned only as strings. Every constructor always
 * throws UnsatisfiedLinkError after super(), so instances arrive through
 * SKProductsRequestDelegate.ReceivedResponse or the event arguments.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKProductsResponse extends NSObject implements IDisposable, INativeObject
{
	public SKProductsResponse()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsResponse(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsResponse(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKProductsResponse(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native SKProduct[] get_Products();
	/**
	 * Plain identifier strings, because no SKProduct exists for them.
	 */
	public native String[] get_InvalidProducts();
	protected native void Dispose(boolean flag);
}
