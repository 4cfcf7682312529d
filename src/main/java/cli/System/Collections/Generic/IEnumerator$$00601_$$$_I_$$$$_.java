/*
 * Disposable enumerator whose get_Current returns the current element as a primitive int.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_I_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {

public abstract int get_Current();
}
