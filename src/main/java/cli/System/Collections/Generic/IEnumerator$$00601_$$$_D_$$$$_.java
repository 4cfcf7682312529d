/*
 * Disposable enumerator whose get_Current returns the current element as a primitive double.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_D_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {

public abstract double get_Current();
}
