/*
 * Adds positional access to the StrongName collection contract: IndexOf finds an item, Insert and
 * RemoveAt work at an index, and get_Item and set_Item are the accessor pair behind the list's
 * indexer.
 */
package cli.System.Collections.Generic;

/*
 *  WARNING: this stub file is automatically generated.
 */

public interface IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ {
	int IndexOf(cli.System.Security.Policy.StrongName item);
	void Insert(int index, cli.System.Security.Policy.StrongName item);
	void RemoveAt(int index);
	cli.System.Security.Policy.StrongName get_Item(int index);
	void set_Item(int index, cli.System.Security.Policy.StrongName value);
}
