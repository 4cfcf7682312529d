/*
 * Declares the Java-side shape of an account object, with constructors taking a coder, a flag, a
 * raw handle or an account type, and native getters and setters for its type, description,
 * username and credential. Every constructor throws UnsatisfiedLinkError before returning, so
 * running this code on a plain JVM never yields an instance.
 */
package cli.MonoTouch.Accounts;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class ACAccount
	extends NSObject
	implements IDisposable, INativeObject
{
	public ACAccount()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccount(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccount(NSObjectFlag flag)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccount(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccount(ACAccountType type)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();
	/**
	 * Identifier has only a getter. Type, description, username and credential each pair a getter
	 * with a setter of the same type.
	 */
	public native String get_Identifier();
	public native ACAccountType get_AccountType();
	public native void set_AccountType(ACAccountType value);
	public native String get_AccountDescription();
	public native void set_AccountDescription(String value);
	public native String get_Username();
	public native void set_Username(String value);
	public native ACAccountCredential get_Credential();
	public native void set_Credential(ACAccountCredential value);
	public static native NSString get_ErrorDomain();
	protected native void Dispose(boolean disposing);
}
