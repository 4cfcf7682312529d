/*
 * Declares an address-book handle that enumerates its records, counts and lists people and groups,
 * looks up sources, and tracks pending edits through Save and Revert. It is both a generic
 * enumerable of ABRecord and a non-generic enumerable, served by GetEnumerator and GetEnumerator_2
 * respectively. Disposal goes through Dispose(), Dispose(boolean) and Finalize, and the only
 * constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBook__ExternalChangeEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class ABAddressBook
	extends cli.System.Object
	implements IDisposable, IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_, IEnumerable, INativeObject
{
	/**
	 * This field is public, static and not final, so any code can replace the shared value.
	 */
	public static NSString ErrorDomain;

	public ABAddressBook()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void add_ExternalChange(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBook__ExternalChangeEventArgs_$$$$_ value);
	public final native void remove_ExternalChange(EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBook__ExternalChangeEventArgs_$$$$_ value);
	protected native void Finalize();
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
	public final native IntPtr get_Handle();
	public final native boolean get_HasUnsavedChanges();
	public final native void Save();
	public final native void Revert();
	public final native void Add(ABRecord record);
	public final native void Remove(ABRecord record);
	public final native int get_PeopleCount();
	/**
	 * The three overloads narrow the listing: all people, people from one source record, or people
	 * from a source in a given ABPersonSortBy order.
	 */
	public final native ABPerson[] GetPeople();
	public final native ABPerson[] GetPeople(ABRecord source);
	public final native ABPerson[] GetPeople(ABRecord source, ABPersonSortBy type);
	public final native int get_GroupCount();
	public final native ABGroup[] GetGroups();
	public final native ABGroup[] GetGroups(ABRecord source);
	public static native String LocalizedLabel(NSString label);
	protected native void OnExternalChange(ExternalChangeEventArgs args);
	public final native IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_ GetEnumerator();
	/**
	 * GetGroup and GetPerson take an int index, alongside the int counts from get_GroupCount and
	 * get_PeopleCount.
	 */
	public final native ABGroup GetGroup(int index);
	public final native ABPerson GetPerson(int index);
	public final native ABPerson[] GetPeopleWithName(String name);
	public final native ABSource[] GetAllSources();
	public final native ABSource GetDefaultSource();
	public final native ABSource GetSource(int index);
	public final native IEnumerator GetEnumerator_2();
}
