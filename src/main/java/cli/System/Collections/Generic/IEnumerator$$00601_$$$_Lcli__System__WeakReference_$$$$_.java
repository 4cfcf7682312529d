/*
 * Declares an enumerator whose get_Current yields a cli.System.WeakReference, plus the extended
 * IEnumerator and IDisposable members.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerator$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public abstract cli.System.WeakReference get_Current();
}
