/*
 * Declares an enumerator whose get_Current yields a byte, alongside the extended IEnumerator and
 * IDisposable members.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerator$$00601_$$$_B_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public abstract byte get_Current();
}
