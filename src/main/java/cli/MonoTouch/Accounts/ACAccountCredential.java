/*
 * Declares a credential type that is built either from a coder, a flag or a raw handle, or from a
 * username and password pair. Each constructor throws UnsatisfiedLinkError at once, so neither
 * argument set is stored here.
 */
package cli.MonoTouch.Accounts;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class ACAccountCredential
	extends NSObject
	implements IDisposable, INativeObject
{
	public ACAccountCredential()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountCredential(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountCredential(NSObjectFlag flag)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountCredential(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountCredential(String username, String password)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This class declares no getter for the username or password passed to the two-string
	 * constructor.
	 */
	public native IntPtr get_ClassHandle();
}
