/*
 * Declares an index-addressed list of cli.OpenTK.Vector2 items that also meets the typed
 * collection and sequence contracts it extends.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_
{
    public abstract int IndexOf(cli.OpenTK.Vector2 item);
    /**
     * Insert and RemoveAt take an int position, the same index type that get_Item and set_Item
     * use, so every positional member shares one index space.
     */
    public abstract void Insert(int index, cli.OpenTK.Vector2 item);
    public abstract void RemoveAt(int index);
    public abstract cli.OpenTK.Vector2 get_Item(int index);
    public abstract void set_Item(int index, cli.OpenTK.Vector2 value);
}
