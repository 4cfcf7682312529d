/*
 * Gives Java code a view controller whose behaviour sits entirely in native methods. Each
 * constructor throws UnsatisfiedLinkError, and every other member is declared native with no Java
 * body. Callers configure it through paired get_/set_ accessors: displayed person, address book,
 * alternate name, message, the two permission flags and a delegate. They subscribe to its two
 * events through add_/remove_ pairs. Callbacks are exposed on two channels: event handlers, and a
 * delegate object set through set_Delegate or set_WeakDelegate.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABAddressBook;
import cli.MonoTouch.AddressBook.ABPerson;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABUnknownPersonCreatedEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ABUnknownPersonViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * All four constructors throw UnsatisfiedLinkError before doing anything else, so creating an
	 * instance from Java on a standard JVM fails at once; the message names IKVM.NET as the
	 * runtime the type needs.
	 */
	public ABUnknownPersonViewController()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ABUnknownPersonViewController(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ABUnknownPersonViewController(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ABUnknownPersonViewController(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * In the .NET dispose pattern that IDisposable follows, disposing is true when the call comes
	 * from Dispose() and false when it comes from a finalizer.
	 */
	protected native void Dispose(boolean disposing);
	
	/**
	 * remove_ takes the same handler type as add_, so the handler passed to add_ is what a caller
	 * hands to remove_ to stop receiving the event.
	 */
	public final native void add_PerformDefaultAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_ value);
	
	public final native void remove_PerformDefaultAction(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABPersonViewPerformDefaultActionEventArgs_$$$$_ value);
	
	public final native void add_PersonCreated(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABUnknownPersonCreatedEventArgs_$$$$_ value);
	
	public final native void remove_PersonCreated(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBookUI__ABUnknownPersonCreatedEventArgs_$$$$_ value);
	
	public final native ABPerson get_DisplayedPerson();
	
	public final native void set_DisplayedPerson(ABPerson value);
	
	public final native ABAddressBook get_AddressBook();
	
	public final native void set_AddressBook(ABAddressBook value);
	
	/**
	 * Each event has one protected hook taking the matching event-args type. Unlike the final
	 * add_/remove_ methods these hooks are overridable, so an override replaces the native
	 * behaviour unless it calls super.
	 */
	protected native void OnPerformDefaultAction(ABPersonViewPerformDefaultActionEventArgs e);
	
	protected native void OnPersonCreated(ABUnknownPersonCreatedEventArgs e);
	
	public native IntPtr get_ClassHandle();
	
	public native String get_AlternateName();
	
	public native void set_AlternateName(String value);
	
	public native String get_Message();
	
	public native void set_Message(String value);
	
	public native boolean get_AllowsActions();
	
	public native void set_AllowsActions(boolean value);
	
	public native boolean get_AllowsAddingToAddressBook();
	
	public native void set_AllowsAddingToAddressBook(boolean value);
	
	/**
	 * set_Delegate accepts only ABUnknownPersonViewControllerDelegate and is final, whereas
	 * set_WeakDelegate accepts any NSObject and can be overridden.
	 */
	public final native ABUnknownPersonViewControllerDelegate get_Delegate();
	
	public final native void set_Delegate(ABUnknownPersonViewControllerDelegate value);
	
	public native NSObject get_WeakDelegate();
	
	public native void set_WeakDelegate(NSObject value);
	
}
