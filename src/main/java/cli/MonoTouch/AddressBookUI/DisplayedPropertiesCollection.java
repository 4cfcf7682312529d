/*
 * Presents a set of ABPersonProperty values through the generic ICollection and IEnumerable
 * interfaces as well as the non-generic IEnumerable. Every operation is native: add, clear,
 * membership, removal, count, read-only check, copy and enumeration. No constructor is declared.
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.AddressBook.ABPersonProperty;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class DisplayedPropertiesCollection extends cli.System.Object implements IEnumerable, ICollection$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_, IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_
{
	public final native void Add(ABPersonProperty value);
	
	public final native void Clear();
	
	public final native boolean Contains(ABPersonProperty value);
	
	/**
	 * Writes the elements into the caller's array starting at arrayIndex, so that array must
	 * already exist with room for get_Count() elements from that index.
	 */
	public final native void CopyTo(ABPersonProperty[] array, int arrayIndex);
	
	public final native int get_Count();
	
	public final native boolean get_IsReadOnly();
	
	public final native boolean Remove(ABPersonProperty value);
	
	public final native IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_ GetEnumerator();
	
	/**
	 * Named GetEnumerator_2 because Java cannot declare two GetEnumerator methods that differ only
	 * in return type; this one serves the non-generic IEnumerable interface.
	 */
	public final native IEnumerator GetEnumerator_2();
	
}
