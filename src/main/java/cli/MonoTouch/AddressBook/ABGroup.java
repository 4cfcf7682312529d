/*
 * Declares a group record that extends ABRecord and can be built from an existing ABRecord. It has
 * a settable name and a source, and holds member records that can be added, removed, listed in a
 * sort order or enumerated. Both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public  class ABGroup
	extends ABRecord
	implements IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_, IEnumerable, IDisposable, INativeObject
{

	public ABGroup()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABGroup(ABRecord record)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Name();
	public final native void set_Name(String value);
	public final native ABRecord get_Source();
	public final native void Add(ABRecord record);
	public final native IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_ GetEnumerator();
	public final native ABRecord[] GetMembers(ABPersonSortBy sortOrder);
	public final native void Remove(ABRecord record);

	/**
	 * This is the non-generic counterpart of GetEnumerator. It needs its own name because the
	 * class implements both IEnumerable interfaces, and Java cannot overload two no-argument
	 * methods on return type alone.
	 */
	public final native IEnumerator GetEnumerator_2();
}
