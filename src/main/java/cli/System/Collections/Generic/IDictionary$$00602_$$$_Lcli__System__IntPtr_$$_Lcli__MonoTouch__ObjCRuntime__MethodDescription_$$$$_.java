/*
 * Declares a map contract keyed by cli.System.IntPtr with
 * cli.MonoTouch.ObjCRuntime.MethodDescription values. It extends the collection and enumeration
 * contracts over the matching KeyValuePair type, so entries can also be walked as pairs.
 */
package cli.System.Collections.Generic;

public abstract interface IDictionary$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__IntPtr_$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$__$$$$_
{
    /**
     * Add and set_Item take the same key and value types, while get_Keys and get_Values return
     * collections typed to one side each.
     */
    public abstract void Add(cli.System.IntPtr key, cli.MonoTouch.ObjCRuntime.MethodDescription value);
    public abstract boolean ContainsKey(cli.System.IntPtr key);
    public abstract boolean Remove(cli.System.IntPtr key);
    public abstract cli.MonoTouch.ObjCRuntime.MethodDescription get_Item(cli.System.IntPtr key);
    public abstract void set_Item(cli.System.IntPtr key, cli.MonoTouch.ObjCRuntime.MethodDescription value);
    public abstract cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__IntPtr_$$$$_ get_Keys();
    public abstract cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MonoTouch__ObjCRuntime__MethodDescription_$$$$_ get_Values();
}
