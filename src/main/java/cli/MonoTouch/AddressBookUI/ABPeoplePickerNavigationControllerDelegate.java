/*
 * A delegate type for the people picker, extending UINavigationControllerDelegate; the
 * constructors throw UnsatisfiedLinkError and every callback is native. Two ShouldContinue
 * overloads return a boolean. Cancelled takes only the picker, and the two navigation callbacks
 * override the parent's.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.MonoTouch.UIKit.UINavigationControllerDelegate;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.IDisposable;
import cli.System.IntPtr;

public
class ABPeoplePickerNavigationControllerDelegate extends UINavigationControllerDelegate implements IDisposable, INativeObject
{

	public ABPeoplePickerNavigationControllerDelegate()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationControllerDelegate(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationControllerDelegate(NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationControllerDelegate(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The person arrives as an IntPtr handle, whereas ABPeoplePickerSelectPersonEventArgs exposes
	 * it as an ABPerson.
	 */
	public native boolean ShouldContinue(ABPeoplePickerNavigationController peoplePicker, IntPtr person);

	/**
	 * Property and identifier are plain ints here. ABPeoplePickerPerformActionEventArgs carries an
	 * ABPersonProperty and a nullable int identifier instead.
	 */
	public native boolean ShouldContinue(ABPeoplePickerNavigationController peoplePicker, IntPtr person, int property, int identifier);

	public native void Cancelled(ABPeoplePickerNavigationController peoplePicker);

	@Override
	public native void WillShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);

	@Override
	public native void DidShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);

}
