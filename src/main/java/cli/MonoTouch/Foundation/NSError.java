/*
 * Wraps a Foundation error made of an NSString domain, an int code and, in the three-argument
 * forms, a user-info dictionary, built through FromDomain or the matching constructors and read
 * back through get_Domain, get_Code, get_UserInfo and get_LocalizedDescription. The static getters
 * all return NSString, the type FromDomain takes for its domain; because NSDictionary has a
 * get_Item(NSString) overload, the key getters can index the user-info dictionary directly. Every
 * constructor throws UnsatisfiedLinkError unconditionally and all other members are native.
 */
package cli.MonoTouch.Foundation;

public class NSError extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Two-argument form with no user-info dictionary; the three-argument overload further down
	 * adds one.
	 */
	public static native cli.MonoTouch.Foundation.NSError FromDomain(cli.MonoTouch.Foundation.NSString domain, int code);

	public NSError(cli.MonoTouch.Foundation.NSString domain, int code, cli.MonoTouch.Foundation.NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSError(cli.MonoTouch.Foundation.NSString domain, int code)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Native override of the .NET ToString, a different method from Java's lower-case toString.
	 */
	public native String ToString();

	public native cli.System.IntPtr get_ClassHandle();

	public static native cli.MonoTouch.Foundation.NSError FromDomain(cli.MonoTouch.Foundation.NSString domain, int code, cli.MonoTouch.Foundation.NSDictionary userinfo);

	/**
	 * Returns the domain as a String even though FromDomain and the constructors take it as an
	 * NSString.
	 */
	public native String get_Domain();

	/**
	 * Same int type as the code argument of FromDomain.
	 */
	public native int get_Code();

	public native cli.MonoTouch.Foundation.NSDictionary get_UserInfo();

	public native String get_LocalizedDescription();

	public static native cli.MonoTouch.Foundation.NSString get_CocoaErrorDomain();

	public static native cli.MonoTouch.Foundation.NSString get_PosixErrorDomain();

	public static native cli.MonoTouch.Foundation.NSString get_OsStatusErrorDomain();

	public static native cli.MonoTouch.Foundation.NSString get_MachErrorDomain();

	public static native cli.MonoTouch.Foundation.NSString get_UnderlyingErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_LocalizedDescriptionKey();

	public static native cli.MonoTouch.Foundation.NSString get_LocalizedFailureReasonErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_LocalizedRecoverySuggestionErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_LocalizedRecoveryOptionsErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_RecoveryAttempterErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_HelpAnchorErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_StringEncodingErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_UrlErrorKey();

	public static native cli.MonoTouch.Foundation.NSString get_FilePathErrorKey();

	public NSError()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSError(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSError(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSError(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Dispose override taking the .NET disposing flag.
	 */
	protected native void Dispose(boolean disposing);
}
