/*
 * Declares a sequence of cli.System.IntPtr items, walked through the typed enumerator that
 * GetEnumerator returns.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerable$$00601_$$$_Lcli__System__IntPtr_$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__IntPtr_$$$$_ GetEnumerator();
}
