/*
 * Sequence whose GetEnumerator returns an enumerator yielding primitive long elements.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_J_$$$$_ extends cli.System.Collections.IEnumerable {

public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_J_$$$$_ GetEnumerator();
}
