/*
 * Disposable enumerator whose get_Current returns the current element as a primitive float.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_F_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {

public abstract float get_Current();
}
