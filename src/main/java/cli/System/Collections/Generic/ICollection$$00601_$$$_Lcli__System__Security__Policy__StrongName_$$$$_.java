/*
 * Declares a collection contract over StrongName elements: count and read-only queries, add,
 * clear, a membership test, single-item removal, and copying every item into an array starting at
 * arrayIndex.
 */
package cli.System.Collections.Generic;

/*
 *  WARNING: this stub file is automatically generated.
 */

public interface ICollection$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ {
	int get_Count();
	boolean get_IsReadOnly();
	void Add(cli.System.Security.Policy.StrongName item);
	void Clear();
	boolean Contains(cli.System.Security.Policy.StrongName item);
	void CopyTo(cli.System.Security.Policy.StrongName[] array, int arrayIndex);
	boolean Remove(cli.System.Security.Policy.StrongName item);
}
