/*
 * Disposable enumerator whose get_Current returns the current element as a Decimal.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Decimal_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator {

public abstract cli.System.Decimal get_Current();
}
