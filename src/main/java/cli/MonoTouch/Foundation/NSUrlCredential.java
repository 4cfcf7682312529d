/*
 * Declares a credential built either from a user, password and NSUrlCredentialPersistence value or
 * from a trust IntPtr. It offers a constructor and a static factory for each of the two forms.
 * Getters read back the persistence, user, password, a has-password flag and an identity handle.
 * Each of the five constructors throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSUrlCredential extends NSObject implements IDisposable, INativeObject
{
	public NSUrlCredential(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlCredential(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlCredential(IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlCredential(String user, String password, NSUrlCredentialPersistence persistence)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes the trust handle plus a copy flag. The static FromTrust below takes only the trust
	 * handle.
	 */
	public NSUrlCredential(IntPtr trust, boolean copy)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	/**
	 * A static counterpart to the three-argument constructor, with the same parameter types in the
	 * same order.
	 */
	public static native NSUrlCredential FromUserPasswordPersistance(String username, String password, NSUrlCredentialPersistence persistence);
	public static native NSUrlCredential FromTrust(IntPtr trust);
	public native NSUrlCredentialPersistence get_Persistence();
	public native String get_User();
	public native String get_Password();
	/**
	 * A boolean that stands apart from get_Password, so checking for a password does not require
	 * reading the String.
	 */
	public native boolean get_HasPassword();
	/**
	 * Returns a raw IntPtr handle rather than a wrapper object.
	 */
	public native IntPtr get_Identity();
}
