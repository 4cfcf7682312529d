/*
 * Read-only list view of String items wrapping an IList passed to the constructor. All methods
 * except the constructor are native, so each call depends on a linked native implementation and
 * otherwise fails with UnsatisfiedLinkError. Typed String members sit beside Object-based ones
 * that satisfy the non-generic collection interfaces.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IList
{
    public final native boolean Contains(java.lang.String item);
    public final native void CopyTo(java.lang.String[] array, int arrayIndex);
    /**
     * Typed enumerator; the untyped one is GetEnumerator_2, named apart since both take no
     * arguments and differ only in return type.
     */
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
    public final native int IndexOf(java.lang.String item);
    public final native int get_Count();
    protected final native cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ get_Items();
    public final native java.lang.String get_Item(int index);
    public final native boolean get_IsReadOnly();
    /**
     * These mutators exist only to satisfy the IList and ICollection contracts; whether they
     * modify anything is left to the native side, so get_IsReadOnly is the thing to check.
     */
    public final native void Add(java.lang.String item);
    public final native void Clear();
    public final native boolean Remove(java.lang.String item);
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    public final native void Insert(int index, java.lang.String item);
    public final native void RemoveAt(int index);
    public final native void set_Item(int index, java.lang.String value);
    public final native boolean get_IsSynchronized();
    public final native java.lang.Object get_SyncRoot();
    public final native void CopyTo(cli.System.Array array, int index);
    public final native boolean get_IsFixedSize();
    /**
     * Non-generic indexer returning Object, suffixed because get_Item(int) returning String has
     * the identical parameter list.
     */
    public final native java.lang.Object get_Item_2(int index);
    public final native void set_Item(int index, java.lang.Object value);
    public final native int Add(java.lang.Object item);
    public final native boolean Contains(java.lang.Object item);
    public final native int IndexOf(java.lang.Object item);
    public final native void Insert(int index, java.lang.Object item);
    public final native void Remove(java.lang.Object item);
    public ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ list)
    {
        // Always true, so creating this class always ends in UnsatisfiedLinkError and the list is
        // never stored.
        if(true) /* generated */
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
