/*
 * Abstract callback target that SKPaymentQueue notifies about its transactions. A subclass must
 * implement UpdatedTransactions. The other three callbacks are native and can be overridden,
 * covering removed transactions and the failure or completion of a restore. Each callback receives
 * the reporting queue first. Every constructor always throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class SKPaymentTransactionObserver extends NSObject implements IDisposable, INativeObject
{
	public SKPaymentTransactionObserver()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentTransactionObserver(NSCoder coder)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentTransactionObserver(NSObjectFlag t)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SKPaymentTransactionObserver(IntPtr handle)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void RemovedTransactions(SKPaymentQueue queue, SKPaymentTransaction[] transactions);
	public native void RestoreCompletedTransactionsFailedWithError(SKPaymentQueue queue, NSError error);
	public native void PaymentQueueRestoreCompletedTransactionsFinished(SKPaymentQueue queue);
	/**
	 * The one abstract member, so it is the only callback a subclass is forced to write; the array
	 * holds the transactions whose state changed.
	 */
	public abstract void UpdatedTransactions(SKPaymentQueue queue, SKPaymentTransaction[] transactions);
}
