/*
 * Declares the callback class for ABUnknownPersonViewController: its four constructors throw
 * UnsatisfiedLinkError, and its two methods are native but not final, so a subclass can override
 * them to receive the controller's calls.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ABUnknownPersonViewControllerDelegate extends NSObject implements IDisposable, INativeObject
{
	public ABUnknownPersonViewControllerDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ABUnknownPersonViewControllerDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ABUnknownPersonViewControllerDelegate(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ABUnknownPersonViewControllerDelegate(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The person arrives as a raw IntPtr handle, not as an ABPerson object, so an override works
	 * with a native pointer.
	 */
	public native void DidResolveToPerson(ABUnknownPersonViewController unknownPersonView, IntPtr person);
	
	/**
	 * property and identifier arrive as plain ints beside the raw person pointer, and the boolean
	 * result answers whether the default action should run.
	 */
	public native boolean ShouldPerformDefaultActionForPerson(ABUnknownPersonViewController unknownPersonView, IntPtr person, int property, int identifier);
}
