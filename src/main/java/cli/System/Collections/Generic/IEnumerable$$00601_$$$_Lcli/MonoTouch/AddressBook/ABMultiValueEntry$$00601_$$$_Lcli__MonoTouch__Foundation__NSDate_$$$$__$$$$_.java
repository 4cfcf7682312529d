/*
 * Declares a single GetEnumerator that returns a typed enumerator over the entry type named in its
 * signature, refining the untyped enumeration of the extended interface.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.MonoTouch.AddressBook;

public interface ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDate_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
    public abstract cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDate_$$$$__$$$$_ GetEnumerator();
}
