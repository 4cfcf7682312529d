/*
 * Declares a read-side view of a multi-valued address-book property whose values are NSDictionary.
 * It provides a count, indexed entries, an array of the raw values, index lookups by value or by
 * identifier, and both generic and non-generic enumeration. ToMutableMultiValue returns an
 * editable counterpart with the same element type. The only constructor is Java's implicit one,
 * and disposal goes through Dispose(), Dispose(boolean) and Finalize.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class ABMultiValue$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_
	extends cli.System.Object
	implements IDisposable, IEnumerable, ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$__$$$$_, INativeObject
{

	protected native void Finalize();
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
	public final native IntPtr get_Handle();
	public native boolean get_IsReadOnly();
	public final native ABPropertyType get_PropertyType();
	public final native NSDictionary[] GetValues();
	public final native int get_Count();
	public final native ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_ get_Item(int index);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$__$$$$_ GetEnumerator();
	/**
	 * This lookup takes any NSObject rather than an NSDictionary, so the parameter type does not
	 * limit what can be searched for.
	 */
	public final native int GetFirstIndexOfValue(NSObject value);
	public final native int GetIndexForIdentifier(int identifier);
	public final native ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_ ToMutableMultiValue();

	public final native IEnumerator GetEnumerator_2();
}
