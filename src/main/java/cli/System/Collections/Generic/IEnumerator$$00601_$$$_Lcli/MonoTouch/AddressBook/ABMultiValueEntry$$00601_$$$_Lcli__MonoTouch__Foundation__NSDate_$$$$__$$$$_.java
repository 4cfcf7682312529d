/*
 * Enumerator yielding NSDate address-book entries through get_Current, and disposable so callers
 * can release it when iteration ends.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.MonoTouch.AddressBook;

public interface ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDate_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public cli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDate_$$$$_ get_Current();
}
