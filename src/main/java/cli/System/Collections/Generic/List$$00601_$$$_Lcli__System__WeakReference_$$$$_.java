/*
 * Exposes a growable list of cli.System.WeakReference elements through the generic and non-generic
 * collection and list interfaces it implements. Every constructor always throws
 * UnsatisfiedLinkError, so no instance can be built on a plain JVM. Every method is native with no
 * Java body, so the class only gives Java code signatures to compile against. Overloads taking
 * java.lang.Object serve the non-generic interfaces, while those taking WeakReference serve the
 * generic ones.
 */
package cli.System.Collections.Generic;

public class List$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__WeakReference_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__WeakReference_$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IList, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__WeakReference_$$$$_
{
    /**
     * The condition is the constant true, so the error is raised on each call, right after super()
     * has run.
     */
    public List$$00601_$$$_Lcli__System__WeakReference_$$$$_(){
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Would build the list from an existing sequence, but like the other constructors it always
     * throws before touching collection.
     */
    public List$$00601_$$$_Lcli__System__WeakReference_$$$$_(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__WeakReference_$$$$_ collection){
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The capacity argument is never read; the constructor throws whatever its value, including
     * zero or a negative number.
     */
    public List$$00601_$$$_Lcli__System__WeakReference_$$$$_(int capacity){
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The Object form returns an int index to satisfy the non-generic list interface, while the
     * WeakReference overload below returns nothing.
     */
    public final native int Add(java.lang.Object item);
    public final native void Add(cli.System.WeakReference item);
    public final native void AddRange(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__WeakReference_$$$$_ collection);
    public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__WeakReference_$$$$_ AsReadOnly();
    /**
     * The BinarySearch overloads narrow in steps: the whole list with default ordering, then a
     * caller-supplied comparer, then a window of count elements starting at index.
     */
    public final native int BinarySearch(cli.System.WeakReference item);
    public final native int BinarySearch(cli.System.WeakReference item, cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__System__WeakReference_$$$$_ comparer);
    public final native int BinarySearch(int index, int count, cli.System.WeakReference item, cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__System__WeakReference_$$$$_ comparer);
    public final native void Clear();
    public final native boolean Contains(java.lang.Object item);
    public final native boolean Contains(cli.System.WeakReference item);
    /**
     * CopyTo takes either an untyped cli.System.Array for the non-generic collection interface or
     * a typed WeakReference array. The four-argument form copies count elements from list position
     * index into array at arrayIndex.
     */
    public final native void CopyTo(cli.System.Array array, int index);
    public final native void CopyTo(cli.System.WeakReference[] array);
    public final native void CopyTo(cli.System.WeakReference[] array, int arrayIndex);
    public final native void CopyTo(int index, cli.System.WeakReference[] array, int arrayIndex, int count);
    public final native boolean Exists(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native cli.System.WeakReference Find(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__WeakReference_$$$$_ FindAll(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native int FindIndex(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native int FindIndex(int startIndex, cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native int FindIndex(int startIndex, int count, cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native cli.System.WeakReference FindLast(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native int FindLastIndex(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native int FindLastIndex(int startIndex, cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native int FindLastIndex(int startIndex, int count, cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native void ForEach(cli.System.Action$$00601_$$$_Lcli__System__WeakReference_$$$$_ action);
    /**
     * Java cannot overload on return type alone, so the three enumerator getters are told apart by
     * suffixes. This one returns the generic interface, _3 returns the non-generic one, and _2
     * returns the concrete enumerator value type.
     */
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__WeakReference_$$$$_ GetEnumerator();
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    public final native cli.System.Collections.Generic.List$$00601$Enumerator_$$$_Lcli__System__WeakReference_$$$$_ GetEnumerator_2();
    public final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__WeakReference_$$$$_ GetRange(int index, int count);
    public final native int IndexOf(java.lang.Object item);
    public final native int IndexOf(cli.System.WeakReference item);
    public final native int IndexOf(cli.System.WeakReference item, int index);
    public final native int IndexOf(cli.System.WeakReference item, int index, int count);
    public final native void Insert(int index, java.lang.Object item);
    public final native void Insert(int index, cli.System.WeakReference item);
    public final native void InsertRange(int index, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__WeakReference_$$$$_ collection);
    public final native int LastIndexOf(cli.System.WeakReference item);
    public final native int LastIndexOf(cli.System.WeakReference item, int index);
    public final native int LastIndexOf(cli.System.WeakReference item, int index, int count);
    /**
     * The Object overload returns void for the non-generic list interface, while the WeakReference
     * overload reports whether an element was removed.
     */
    public final native void Remove(java.lang.Object item);
    public final native boolean Remove(cli.System.WeakReference item);
    public final native int RemoveAll(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    public final native void RemoveAt(int index);
    public final native void RemoveRange(int index, int count);
    public final native void Reverse();
    public final native void Reverse(int index, int count);
    public final native void Sort();
    public final native void Sort(cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__System__WeakReference_$$$$_ comparer);
    public final native void Sort(cli.System.Comparison$$00601_$$$_Lcli__System__WeakReference_$$$$_ comparison);
    public final native void Sort(int index, int count, cli.System.Collections.Generic.IComparer$$00601_$$$_Lcli__System__WeakReference_$$$$_ comparer);
    public final native cli.System.WeakReference[] ToArray();
    public final native void TrimExcess();
    public final native boolean TrueForAll(cli.System.Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ match);
    /**
     * Capacity and Count are separate properties: Capacity is the storage size, settable through
     * set_Capacity, and Count is the number of elements actually held.
     */
    public final native int get_Capacity();
    public final native void set_Capacity(int value);
    public final native int get_Count();
    /**
     * Indexed access comes as a typed pair and an Object pair. get_Item_2 needs a suffix because
     * it differs from get_Item only in return type, whereas the two set_Item methods differ by
     * parameter type and need none.
     */
    public final native cli.System.WeakReference get_Item(int index);
    public final native void set_Item(int index, cli.System.WeakReference value);
    public final native java.lang.Object get_Item_2(int index);
    public final native void set_Item(int index, java.lang.Object value);
    public final native boolean get_IsFixedSize();
    public final native boolean get_IsReadOnly();
    /**
     * get_IsSynchronized and get_SyncRoot are required by the non-generic collection interface.
     */
    public final native boolean get_IsSynchronized();
    public final native java.lang.Object get_SyncRoot();
}
