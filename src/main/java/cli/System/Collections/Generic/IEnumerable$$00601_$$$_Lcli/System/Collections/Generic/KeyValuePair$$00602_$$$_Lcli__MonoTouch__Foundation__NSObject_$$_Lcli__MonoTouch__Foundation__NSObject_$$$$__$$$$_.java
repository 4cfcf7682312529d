/*
 * Sequence of NSObject-to-NSObject key/value pairs: GetEnumerator returns the typed pair
 * enumerator, while the untyped parent interface still allows non-generic iteration.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_ GetEnumerator();
}
