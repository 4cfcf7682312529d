package cli.System.Collections.Generic;

/**
 * Declares an index-addressed list of java.lang.String items that also meets the typed collection
 * and sequence contracts it extends.
 */
public abstract interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
    public abstract int IndexOf(String item);
    /**
     * Insert, RemoveAt, get_Item and set_Item all address elements by the same int position.
     */
    public abstract void Insert(int index, String item);
    public abstract void RemoveAt(int index);
    public abstract String get_Item(int index);
    public abstract void set_Item(int index, String value);
}
