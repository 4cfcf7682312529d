/*
 * Base request controlled by Start and Cancel. Its end is reported in two ways: a RequestFinished
 * event with a plain EventHandler, and a RequestFailed event whose handlers get
 * SKRequestErrorEventArgs holding an NSError. A typed SKRequestDelegate or any NSObject through
 * set_WeakDelegate can receive the same outcomes. Every constructor always throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__StoreKit__SKRequestErrorEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKRequest extends NSObject implements IDisposable, INativeObject
{
	public SKRequest()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKRequest(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKRequest(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKRequest(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	/**
	 * Finishing carries no payload, so the untyped EventHandler is used here, while failure below
	 * needs the error-carrying argument type.
	 */
	public final native void add_RequestFinished(EventHandler value);
	public final native void remove_RequestFinished(EventHandler value);
	public final native void add_RequestFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__StoreKit__SKRequestErrorEventArgs_$$$$_ value);
	public final native void remove_RequestFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__StoreKit__SKRequestErrorEventArgs_$$$$_ value);
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	public final native SKRequestDelegate get_Delegate();
	public final native void set_Delegate(SKRequestDelegate value);
	public native void Cancel();
	/**
	 * Handlers or a delegate should be attached before this call so that the finish or failure
	 * notification has a receiver.
	 */
	public native void Start();
	protected native void Dispose(boolean flag);
}
