/*
 * Declares an enumerator whose get_Current yields a cli.MonoTouch.AddressBook.ABRecord, plus the
 * extended IEnumerator and IDisposable members.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public abstract cli.MonoTouch.AddressBook.ABRecord get_Current();
}
