/*
 * Declares the collection contract for ABPersonProperty items: size, read-only flag, add, clear,
 * membership, removal and copying into an array from a start index.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABPersonProperty_$$$$_ {
	int get_Count();
	boolean get_IsReadOnly();
	void Add(cli.MonoTouch.AddressBook.ABPersonProperty item);
	void Clear();
	boolean Contains(cli.MonoTouch.AddressBook.ABPersonProperty item);
	void CopyTo(cli.MonoTouch.AddressBook.ABPersonProperty[] array, int index);
	boolean Remove(cli.MonoTouch.AddressBook.ABPersonProperty item);
}
