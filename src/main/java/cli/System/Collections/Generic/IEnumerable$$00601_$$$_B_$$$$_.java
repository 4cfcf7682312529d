/*
 * Declares a sequence whose GetEnumerator hands back an enumerator of byte values.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerable$$00601_$$$_B_$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_B_$$$$_ GetEnumerator();
}
