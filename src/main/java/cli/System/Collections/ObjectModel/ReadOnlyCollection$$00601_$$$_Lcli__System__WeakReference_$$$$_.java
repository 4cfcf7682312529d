/*
 * Read-only list view of WeakReference items over an IList given to the constructor. Every method
 * but the constructor is native with no Java body, so a call works only where a native
 * implementation is linked; otherwise the JVM throws UnsatisfiedLinkError. Members come twice:
 * typed ones taking WeakReference, and Object-based ones for the non-generic IList and ICollection
 * contracts.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__WeakReference_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__WeakReference_$$$$_, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__WeakReference_$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IList
{
    public final native boolean Contains(cli.System.WeakReference item);
    public final native void CopyTo(cli.System.WeakReference[] array, int arrayIndex);
    /**
     * GetEnumerator returns the typed enumerator, and GetEnumerator_2 further down serves the
     * untyped contract; the suffix exists because Java cannot overload on return type alone.
     */
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__WeakReference_$$$$_ GetEnumerator();
    public final native int IndexOf(cli.System.WeakReference item);
    public final native int get_Count();
    protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__WeakReference_$$$$_ get_Items();
    public final native cli.System.WeakReference get_Item(int index);
    public final native boolean get_IsReadOnly();
    /**
     * Add, Clear, Remove, Insert, RemoveAt and set_Item come from the writable list interfaces;
     * what they do is decided natively, so consult get_IsReadOnly instead of assuming.
     */
    public final native void Add(cli.System.WeakReference item);
    public final native void Clear();
    public final native boolean Remove(cli.System.WeakReference item);
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    public final native void Insert(int index, cli.System.WeakReference item);
    public final native void RemoveAt(int index);
    public final native void set_Item(int index, cli.System.WeakReference value);
    public final native boolean get_IsSynchronized();
    public final native java.lang.Object get_SyncRoot();
    public final native void CopyTo(cli.System.Array array, int index);
    public final native boolean get_IsFixedSize();
    /**
     * Object-returning indexer, renamed with a suffix because get_Item(int) already returns
     * WeakReference with the same parameter.
     */
    public final native java.lang.Object get_Item_2(int index);
    public final native void set_Item(int index, java.lang.Object value);
    public final native int Add(java.lang.Object item);
    public final native boolean Contains(java.lang.Object item);
    public final native int IndexOf(java.lang.Object item);
    public final native void Insert(int index, java.lang.Object item);
    public final native void Remove(java.lang.Object item);
    public ReadOnlyCollection$$00601_$$$_Lcli__System__WeakReference_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__WeakReference_$$$$_ list)
    {
        // The condition is always true, so this constructor always throws UnsatisfiedLinkError and
        // never keeps the list argument.
        if(true) /* generated */
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
