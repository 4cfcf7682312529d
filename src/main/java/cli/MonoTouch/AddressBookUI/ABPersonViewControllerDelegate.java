/*
 * A delegate type for the person view controller, extending NSObject; its four constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public
class ABPersonViewControllerDelegate extends NSObject implements IDisposable, INativeObject
{

	public ABPersonViewControllerDelegate()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewControllerDelegate(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewControllerDelegate(NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewControllerDelegate(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Returns a boolean and receives the controller, the person as an IntPtr handle, and the
	 * property and identifier as ints. ABPersonViewPerformDefaultActionEventArgs carries an
	 * ABPerson, an ABPersonProperty and a nullable identifier instead.
	 */
	public native boolean ShouldPerformDefaultActionForPerson(ABPersonViewController personViewController, IntPtr person, int property, int identifier);

}
