/*
 * A UIViewController subtype that displays one person; the constructors throw UnsatisfiedLinkError
 * and every method is native. It exposes the displayed person, the address book and an
 * AllowsEditing flag, along with a DisplayedProperties collection that has no setter. There are
 * also highlight setters, a PerformDefaultAction event with a protected OnPerformDefaultAction
 * hook, and typed and weak delegate accessors.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABAddressBook;
import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.AddressBook.ABPersonProperty;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

public
class ABPersonViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{

	/**
	 * All four constructors throw UnsatisfiedLinkError regardless of argument.
	 */
	public ABPersonViewController()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewController(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewController(NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPersonViewController(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Handlers receive ABPersonViewPerformDefaultActionEventArgs; to detach, pass the same handler
	 * object to remove_PerformDefaultAction.
	 */
	public final native void add_PerformDefaultAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_ value);

	public final native void remove_PerformDefaultAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_ value);

	public final native ABPerson get_DisplayedPerson();

	public final native void set_DisplayedPerson(ABPerson value);

	public final native DisplayedPropertiesCollection get_DisplayedProperties();

	public final native ABAddressBook get_AddressBook();

	public final native void set_AddressBook(ABAddressBook value);

	/**
	 * This overload takes an ABPersonProperty and a nullable int identifier and is final. The int
	 * overload below takes both values as plain ints.
	 */
	public final native void SetHighlightedItemForProperty(ABPersonProperty property, Nullable$$00601_$$$_I_$$$$_ identifier);

	public final native void SetHighlightedProperty(ABPersonProperty property);

	protected native void OnPerformDefaultAction(ABPersonViewPerformDefaultActionEventArgs e);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Unlike the typed overload, this one is not final, so a subclass may override it.
	 */
	public native void SetHighlightedItemForProperty(int property, int identifier);

	/**
	 * The AllowsEditing accessors are not final, so subclasses can override them.
	 */
	public native boolean get_AllowsEditing();

	public native void set_AllowsEditing(boolean value);

	public final native ABPersonViewControllerDelegate get_Delegate();

	public final native void set_Delegate(ABPersonViewControllerDelegate value);

	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

	@Override
	protected native void Dispose(boolean disposing);

}
