/*
 * Enumerator of String-valued address-book entries; get_Current narrows the inherited untyped
 * current element to the entry type.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.MonoTouch.AddressBook;

public interface ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public cli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$_ get_Current();
}
