/*
 * Declares a read-side view of a multi-valued address-book property whose values are Java Strings.
 * It provides a count, indexed entries, a String array of the values, index lookups by value or by
 * identifier, and both generic and non-generic enumeration. ToMutableMultiValue returns an
 * editable String counterpart. The only constructor is Java's implicit one.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class ABMultiValue$$00601_$$$_Ljava__lang__String_$$$$_
	extends cli.System.Object
	implements IDisposable, IEnumerable, ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$__$$$$_, INativeObject
{

	protected native void Finalize();
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
	public final native IntPtr get_Handle();
	public native boolean get_IsReadOnly();
	public final native ABPropertyType get_PropertyType();
	public final native String[] GetValues();
	public final native int get_Count();
	public final native ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$_ get_Item(int index);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$__$$$$_ GetEnumerator();
	/**
	 * This lookup takes an NSObject even though the values are Java Strings, so a String cannot be
	 * passed here directly.
	 */
	public final native int GetFirstIndexOfValue(NSObject value);
	public final native int GetIndexForIdentifier(int identifier);
	public final native ABMutableMultiValue$$00601_$$$_Ljava__lang__String_$$$$_ ToMutableMultiValue();

	public final native IEnumerator GetEnumerator_2();
}
