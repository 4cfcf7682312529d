/*
 * Ordered collection of DataRow objects. Every member is native and holds no Java state. Rows are
 * reached by position through get_Item, IndexOf, InsertAt and RemoveAt, or by primary-key value
 * through Contains and Find.
 */
package cli.System.Data;

public final class DataRowCollection extends cli.System.Data.InternalDataCollectionBase implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public final native cli.System.Data.DataRow get_Item(int index);
	public final native void Add(cli.System.Data.DataRow row);
	public final native int IndexOf(cli.System.Data.DataRow row);
	/**
	 * The varargs overload returns the DataRow it adds, while Add(DataRow) returns nothing.
	 */
	public final native cli.System.Data.DataRow Add(java.lang.Object... values);
	public final native void Clear();
	public final native boolean Contains(java.lang.Object key);
	/**
	 * The array overloads of Contains and Find take the values of a key that spans several
	 * columns.
	 */
	public final native boolean Contains(java.lang.Object[] keys);
	public final native cli.System.Data.DataRow Find(java.lang.Object key);
	public final native cli.System.Data.DataRow Find(java.lang.Object[] keys);
	public final native void InsertAt(cli.System.Data.DataRow row, int pos);
	public final native void Remove(cli.System.Data.DataRow row);
	public final native void RemoveAt(int index);
	public native int get_Count();
	public final native void CopyTo(cli.System.Data.DataRow[] ar, int index);
	public native void CopyTo(cli.System.Array ar, int index);
	public native cli.System.Collections.IEnumerator GetEnumerator();
}
