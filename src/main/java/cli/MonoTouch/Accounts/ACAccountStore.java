/*
 * Declares the store through which accounts are looked up and saved, by account identifier, by
 * account-type identifier, or as all accounts of one type. SaveAccount and RequestAccess report
 * back through the handler object passed in, which is invoked with a granted flag and an NSError.
 * Every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Accounts;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class ACAccountStore
	extends NSObject
	implements IDisposable, INativeObject
{

	public ACAccountStore()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountStore(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountStore(NSObjectFlag flag)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountStore(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();
	public native ACAccount FindAccount(String accountIdentifier);
	public native ACAccountType FindAccountType(String accountTypeIdentifier);
	public native ACAccount[] FindAccounts(ACAccountType accountType);
	/**
	 * The two asynchronous calls take distinct handler classes even though their Invoke signatures
	 * match, so one handler type cannot be passed where the other is expected.
	 */
	public native void SaveAccount(ACAccount account, ACAccountStoreSaveCompletionHandler completionHandler);
	public native void RequestAccess(ACAccountType accountType, ACRequestCompletionHandler handler);
	public native ACAccount[] get_Accounts();
	public static native NSString get_ChangeNotification();
	protected native void Dispose(boolean disposing);

	/**
	 * Holds the static subscription helper: ObserveChange takes a handler for
	 * NSNotificationEventArgs and returns an NSObject.
	 */
	public static final class Notifications
		extends cli.System.Object
	{
		public static native NSObject ObserveChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ action);
	}

}
