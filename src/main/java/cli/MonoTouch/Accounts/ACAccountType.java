/*
 * Declares an account-type object whose description, identifier and access-granted flag are
 * read-only from Java, since no setters are declared. Each of the four constructors throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.Accounts;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class ACAccountType
	extends NSObject
	implements IDisposable, INativeObject
{
	public ACAccountType()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountType(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountType(NSObjectFlag flag)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountType(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();
	public native String get_Description();
	public native String get_Identifier();
	public native boolean get_AccessGranted();
	/**
	 * Unlike the instance getters, this one is static and returns an NSString rather than a
	 * String.
	 */
	public static native NSString get_Twitter();
}
