/*
 * Disposable enumerator whose get_Current returns the current element as a primitive long.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_J_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {

public abstract long get_Current();
}
