/*
 * Sequence whose GetEnumerator returns an enumerator yielding primitive double elements.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_D_$$$$_ extends cli.System.Collections.IEnumerable {

public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_D_$$$$_ GetEnumerator();
}
