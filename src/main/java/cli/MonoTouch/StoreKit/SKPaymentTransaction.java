/*
 * Read-only record of one payment's progress through the queue: its state, any error, the payment
 * itself, its date, identifier and receipt, and a link to an earlier transaction. Every
 * constructor always throws UnsatisfiedLinkError after super(), so instances come from native
 * code, for example from SKPaymentQueue.get_Transactions or the observer callbacks.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKPaymentTransaction extends NSObject implements IDisposable, INativeObject
{
	public SKPaymentTransaction()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentTransaction(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentTransaction(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentTransaction(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native NSError get_Error();
	/**
	 * Typed as this same class, so a restored transaction can point back to the purchase it
	 * restores.
	 */
	public native SKPaymentTransaction get_OriginalTransaction();
	public native SKPayment get_Payment();
	public native NSDate get_TransactionDate();
	public native String get_TransactionIdentifier();
	public native NSData get_TransactionReceipt();
	/**
	 * Returns the SKPaymentTransactionState wrapper, whose Value is one of the codes 0 to 3
	 * declared in that type.
	 */
	public native SKPaymentTransactionState get_TransactionState();
	protected native void Dispose(boolean flag);
}
