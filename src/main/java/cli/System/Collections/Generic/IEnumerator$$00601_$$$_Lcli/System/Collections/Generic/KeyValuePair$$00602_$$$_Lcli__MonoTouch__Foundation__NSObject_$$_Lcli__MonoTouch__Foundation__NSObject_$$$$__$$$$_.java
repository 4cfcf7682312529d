/*
 * Disposable enumerator whose get_Current yields one NSObject key/value pair at a time; it is the
 * type returned by the matching pair sequence's GetEnumerator.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

public interface KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
    public cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ get_Current();
}
