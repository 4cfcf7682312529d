/*
 * Declares the collection contract for IntPtr items that the dictionary's key view implements and
 * that get_Keys returns.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__IntPtr_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__IntPtr_$$$$_ {
	int get_Count();
	boolean get_IsReadOnly();
	void Add(cli.System.IntPtr item);
	void Clear();
	boolean Contains(cli.System.IntPtr item);
	void CopyTo(cli.System.IntPtr[] array, int index);
	boolean Remove(cli.System.IntPtr item);
}
