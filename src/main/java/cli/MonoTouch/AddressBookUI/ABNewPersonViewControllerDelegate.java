/*
 * A delegate type for the new-person controller, extending NSObject; its four constructors throw
 * UnsatisfiedLinkError, and its one callback is native.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public
class ABNewPersonViewControllerDelegate extends NSObject implements IDisposable, INativeObject
{

	public ABNewPersonViewControllerDelegate()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewControllerDelegate(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewControllerDelegate(NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewControllerDelegate(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The person arrives as a raw IntPtr handle, not an ABPerson. By contrast,
	 * ABNewPersonCompleteEventArgs exposes the person through get_Person as an ABPerson.
	 */
	public native void DidCompleteWithNewPerson(ABNewPersonViewController newPersonController, IntPtr person);

}
