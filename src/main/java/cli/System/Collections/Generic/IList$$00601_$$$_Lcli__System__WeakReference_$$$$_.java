package cli.System.Collections.Generic;

/**
 * Declares an index-addressed list of cli.System.WeakReference items that also meets the typed
 * collection and sequence contracts it extends.
 */
public abstract interface IList$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__WeakReference_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__WeakReference_$$$$_
{
    public abstract int IndexOf(cli.System.WeakReference item);
    /**
     * Insert and RemoveAt take an int position, the same index type that get_Item and set_Item
     * use, so every positional member shares one index space.
     */
    public abstract void Insert(int index, cli.System.WeakReference item);
    public abstract void RemoveAt(int index);
    public abstract cli.System.WeakReference get_Item(int index);
    public abstract void set_Item(int index, cli.System.WeakReference value);
}
