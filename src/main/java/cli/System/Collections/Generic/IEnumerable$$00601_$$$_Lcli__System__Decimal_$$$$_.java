/*
 * Sequence of Decimal elements; GetEnumerator returns the Decimal-typed enumerator, not only the
 * untyped one.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends cli.System.Collections.IEnumerable {

public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Decimal_$$$$_ GetEnumerator();
}
