/*
 * Disposable enumerator whose get_Current returns the current element typed as Expression rather
 * than Object.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {

public abstract cli.System.Linq.Expressions.Expression get_Current();
}
