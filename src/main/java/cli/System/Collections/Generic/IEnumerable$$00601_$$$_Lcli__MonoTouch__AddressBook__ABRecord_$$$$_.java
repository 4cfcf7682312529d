/*
 * Declares a sequence of cli.MonoTouch.AddressBook.ABRecord items, walked through the typed
 * enumerator from GetEnumerator.
 */
package cli.System.Collections.Generic;

public abstract interface IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_ GetEnumerator();
}
