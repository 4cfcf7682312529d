/*
 * Declares a map contract whose keys and values are both cli.MonoTouch.Foundation.NSObject. It
 * extends the ICollection and IEnumerable contracts over the matching KeyValuePair type, so
 * implementers must also offer every entry as a key-and-value pair, besides the keyed lookup and
 * update methods declared here.
 */
package cli.System.Collections.Generic;

public abstract interface IDictionary$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__MonoTouch__Foundation__NSObject_$$_Lcli__MonoTouch__Foundation__NSObject_$$$$__$$$$_
{
    public abstract void Add(cli.MonoTouch.Foundation.NSObject key, cli.MonoTouch.Foundation.NSObject value);
    public abstract boolean ContainsKey(cli.MonoTouch.Foundation.NSObject key);
    public abstract boolean Remove(cli.MonoTouch.Foundation.NSObject key);
    public abstract cli.MonoTouch.Foundation.NSObject get_Item(cli.MonoTouch.Foundation.NSObject key);
    public abstract void set_Item(cli.MonoTouch.Foundation.NSObject key, cli.MonoTouch.Foundation.NSObject value);
    /**
     * Keys and values come back as two separate typed ICollection objects rather than as pairs.
     */
    public abstract cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ get_Keys();
    public abstract cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ get_Values();
}
