/*
 * Wraps a Foundation exception described by a name, a reason and a user-info dictionary, with
 * getters for each and for the call stack return addresses as NSNumber values. Every constructor
 * throws UnsatisfiedLinkError unconditionally and the other members are native.
 */
package cli.MonoTouch.Foundation;

public class NSException extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public NSException(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSException(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSException(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSException(String name, String reason, cli.MonoTouch.Foundation.NSDictionary userInfo)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	public native String get_Name();

	public native String get_Reason();

	/**
	 * Typed as NSObject although the constructor accepts an NSDictionary, so reading it as a
	 * dictionary needs a cast.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_UserInfo();

	public native cli.MonoTouch.Foundation.NSNumber[] get_CallStackReturnAddresses();

	protected native void Dispose(boolean disposing);
}
