/*
 * Queue that carries payments to StoreKit and reports their transactions. Callers obtain the
 * shared instance through the static get_DefaultQueue, because every constructor always throws
 * UnsatisfiedLinkError after super(). A payment goes in through AddPayment, and registered
 * SKPaymentTransactionObserver objects are called back with this queue. Once a transaction is
 * handled it is passed to FinishTransaction.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SKPaymentQueue extends NSObject implements IDisposable, INativeObject
{
	public SKPaymentQueue()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentQueue(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentQueue(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentQueue(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native void AddPayment(SKPayment payment);
	/**
	 * Restoration results arrive through the observer callbacks, and those callbacks take the
	 * queue as their first argument.
	 */
	public native void RestoreCompletedTransactions();
	public native void FinishTransaction(SKPaymentTransaction transaction);
	public native void AddTransactionObserver(SKPaymentTransactionObserver observer);
	public native void RemoveTransactionObserver(SKPaymentTransactionObserver observer);
	public native SKPaymentTransaction[] get_Transactions();
	public static native SKPaymentQueue get_DefaultQueue();
	/**
	 * Static check of whether payments may be made at all, usually tested before AddPayment is
	 * called.
	 */
	public static native boolean get_CanMakePayments();
	protected native void Dispose(boolean flag);
}
