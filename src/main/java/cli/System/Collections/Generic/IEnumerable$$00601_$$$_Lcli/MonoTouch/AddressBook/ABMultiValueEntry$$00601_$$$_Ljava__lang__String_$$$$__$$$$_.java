/*
 * Declares one GetEnumerator that hands back a typed enumerator over the string-valued entry type,
 * narrowing the untyped enumeration it extends.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.MonoTouch.AddressBook;

public interface ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Ljava__lang__String_$$$$__$$$$_ GetEnumerator();
}
