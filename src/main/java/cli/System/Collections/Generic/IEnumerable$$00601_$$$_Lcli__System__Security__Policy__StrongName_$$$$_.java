package cli.System.Collections.Generic;

/*
 *  WARNING: this stub file is automatically generated.
 */

public interface IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ extends cli.System.Collections.IEnumerable {
	/**
	 * Returns the typed enumerator, while the non-generic IEnumerable contract is inherited too.
	 */
	cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ GetEnumerator();
}
