/*
 * Declares the collection contract for WeakReference items; Remove reports through its boolean
 * result whether an item was removed.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__WeakReference_$$$$_ {
	int get_Count();
	boolean get_IsReadOnly();
	void Add(cli.System.WeakReference item);
	void Clear();
	boolean Contains(cli.System.WeakReference item);
	void CopyTo(cli.System.WeakReference[] array, int index);
	boolean Remove(cli.System.WeakReference item);
}
