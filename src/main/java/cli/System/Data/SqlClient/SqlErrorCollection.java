/*
 * Holds the SqlError items of one exception or info message, readable by index from 0 to
 * get_Count() - 1 or through the enumerator.
 */
package cli.System.Data.SqlClient;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class SqlErrorCollection extends cli.System.Object implements ICollection, IEnumerable
{
    public final native int get_Count();
    public final native SqlError get_Item(int index);
    /**
     * Both CopyTo overloads write starting at index in the destination, which must have room for
     * every error.
     */
    public final native void CopyTo(Array array, int index);
    public final native IEnumerator GetEnumerator();
    public final native void CopyTo(SqlError[] array, int index);
    public final native boolean get_IsSynchronized();
    public final native Object get_SyncRoot();
}
