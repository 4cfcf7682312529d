/*
 * A UIViewController subtype for a new-person screen whose members are all native, so on a JVM
 * with no registered implementation each call throws UnsatisfiedLinkError. It exposes the
 * displayed person, address book and parent group as get/set pairs. A NewPersonComplete event has
 * add_/remove_ methods and a protected OnNewPersonComplete hook that share
 * ABNewPersonCompleteEventArgs. Separate accessors hold a typed delegate and a weak NSObject
 * delegate.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABAddressBook;
import cli.MonoTouch.AddressBook.ABGroup;
import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABNewPersonCompleteEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public
class ABNewPersonViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{

	/**
	 * Each of the four constructors (no argument, NSCoder, NSObjectFlag or IntPtr handle) throws
	 * UnsatisfiedLinkError before returning, so construction always fails here.
	 */
	public ABNewPersonViewController()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewController(NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewController(NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABNewPersonViewController(IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Handlers are attached here and detached through remove_NewPersonComplete; to detach, pass
	 * the same handler object that was added.
	 */
	public final native void add_NewPersonComplete(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABNewPersonCompleteEventArgs_$$$$_ value);

	public final native void remove_NewPersonComplete(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABNewPersonCompleteEventArgs_$$$$_ value);

	public final native ABPerson get_DisplayedPerson();

	public final native void set_DisplayedPerson(ABPerson value);

	public final native ABAddressBook get_AddressBook();

	public final native void set_AddressBook(ABAddressBook value);

	public final native ABGroup get_ParentGroup();

	public final native void set_ParentGroup(ABGroup value);

	protected native void OnNewPersonComplete(ABNewPersonCompleteEventArgs e);

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The typed delegate accessors are final and return ABNewPersonViewControllerDelegate. The
	 * WeakDelegate pair accepts any NSObject and is not final.
	 */
	public final native ABNewPersonViewControllerDelegate get_Delegate();

	public final native void set_Delegate(ABNewPersonViewControllerDelegate value);

	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

	@Override
	protected native void Dispose(boolean disposing);

}
