/*
 * A UINavigationController subtype for picking people. Every method is native and every
 * constructor throws UnsatisfiedLinkError. It declares three events (SelectPerson, PerformAction
 * and Cancelled), each with add_/remove_ methods and a protected On method taking the matching
 * argument type, plus typed and weak delegate accessors. The address book is reachable both as an
 * ABAddressBook and as a raw IntPtr through get__AddressBook/set__AddressBook. Two static methods
 * return the nested appearance type.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABAddressBook;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIAppearance;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.System.Collections.IEnumerable;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerPerformActionEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerSelectPersonEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public
class ABPeoplePickerNavigationController extends UINavigationController implements IEnumerable, IDisposable, INativeObject
{

	/**
	 * All four constructors throw UnsatisfiedLinkError, whatever argument they are given.
	 */
	public ABPeoplePickerNavigationController()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationController(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationController(NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationController(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void add_SelectPerson(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerSelectPersonEventArgs_$$$$_ value);

	public final native void remove_SelectPerson(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerSelectPersonEventArgs_$$$$_ value);

	public final native void add_PerformAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerPerformActionEventArgs_$$$$_ value);

	public final native void remove_PerformAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPeoplePickerPerformActionEventArgs_$$$$_ value);

	/**
	 * Cancelled uses the plain EventHandler with EventArgs, while the other two events carry
	 * person-specific argument types.
	 */
	public final native void add_Cancelled(EventHandler value);

	public final native void remove_Cancelled(EventHandler value);

	/**
	 * No setter is declared for DisplayedProperties, so the collection reference can only be read.
	 */
	public final native DisplayedPropertiesCollection get_DisplayedProperties();

	public final native ABAddressBook get_AddressBook();

	public final native void set_AddressBook(ABAddressBook value);

	protected native void OnSelectPerson(ABPeoplePickerSelectPersonEventArgs e);

	protected native void OnPerformAction(ABPeoplePickerPerformActionEventArgs e);

	protected native void OnCancelled(EventArgs e);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The IntPtr form of the address book sits beside the typed get_AddressBook/set_AddressBook
	 * pair; the two pairs are separate methods.
	 */
	public native IntPtr get__AddressBook();

	public native void set__AddressBook(IntPtr value);

	/**
	 * Here the typed-delegate getter is named get_Delegate_2, while the setter keeps the name
	 * set_Delegate.
	 */
	public final native ABPeoplePickerNavigationControllerDelegate get_Delegate_2();

	public final native void set_Delegate(ABPeoplePickerNavigationControllerDelegate value);

	@Override
	public native NSObject get_WeakDelegate();

	@Override
	public native void set_WeakDelegate(NSObject value);

	@Override
	protected native void Dispose(boolean disposing);

	public static native ABPeoplePickerNavigationControllerAppearance get_Appearance();

	/**
	 * Containers is a varargs parameter, so a call with no arguments passes an empty Type array.
	 */
	public static native ABPeoplePickerNavigationControllerAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * This empty nested UIAppearance subtype serves as the return type of get_Appearance and
	 * AppearanceWhenContainedIn.
	 */
	public static
	class ABPeoplePickerNavigationControllerAppearance extends UIAppearance implements IDisposable, INativeObject
	{
	}

}
