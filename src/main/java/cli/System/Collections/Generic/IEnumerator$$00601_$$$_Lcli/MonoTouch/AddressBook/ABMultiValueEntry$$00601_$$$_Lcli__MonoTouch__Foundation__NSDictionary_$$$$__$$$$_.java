/*
 * Enumerator over NSDictionary address-book entries: get_Current returns the typed entry, while
 * moving forward comes from the inherited untyped IEnumerator.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.MonoTouch.AddressBook;

public interface ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public cli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_ get_Current();
}
