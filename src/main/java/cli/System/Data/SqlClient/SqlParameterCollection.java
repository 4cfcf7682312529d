/*
 * Declares a final collection of SqlParameter objects as seen from Java, offering each list
 * operation twice: untyped through Object, Array and int members, and typed through SqlParameter
 * overloads. Every member is native with no Java body, and the class holds no Java-side fields.
 * Items are reached either by integer position or by parameter name.
 */
package cli.System.Data.SqlClient;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.Common.DbParameterCollection;
import cli.System.Data.IDataParameterCollection;
import cli.System.Data.SqlDbType;

public final class SqlParameterCollection extends DbParameterCollection implements IList, ICollection, IEnumerable, IDataParameterCollection
{
    
//properties 
    public native int get_Count();
    public native boolean get_IsFixedSize();
    public native boolean get_IsReadOnly();
    public native boolean get_IsSynchronized();
    public native Object get_SyncRoot();
    /**
     * set_Item is overloaded, so an int first argument picks this positional setter and a String
     * picks the name-keyed one.
     */
    public final native SqlParameter get_Item_4(int index); 
    public final native void set_Item(int index, SqlParameter value);
    public final native SqlParameter get_Item_5(String parameterName); 
    public final native void set_Item(String parameterName, SqlParameter value);

//protected properties
    protected native DbParameter GetParameter(int index);
    protected native DbParameter GetParameter(String parameterName);
    protected native void SetParameter(int index, DbParameter value);
    protected native void SetParameter(String parameterName, DbParameter value);

//methods 
    public native int Add(Object value);
    /**
     * The untyped Add returns an int, while these typed overloads return the SqlParameter itself.
     */
    public final native SqlParameter Add(SqlParameter value);
    public final native SqlParameter Add(String parameterName, Object value);
    public final native SqlParameter AddWithValue(String parameterName, Object value);
    public final native SqlParameter Add(String parameterName, SqlDbType dbType);
    public final native SqlParameter Add(String parameterName, SqlDbType dbType, int size);
    public final native SqlParameter Add(String parameterName, SqlDbType dbType, int size, String sourceColumn);
    public native void Clear();
    /**
     * Java rejects a bare null argument to Contains or IndexOf as ambiguous between the String and
     * SqlParameter overloads, so a null must be cast to choose one.
     */
    public native boolean Contains(Object value);
    public native boolean Contains(String parameterName);
    public final native boolean Contains(SqlParameter value);
    public native void CopyTo(Array array, int index);
    public native IEnumerator GetEnumerator();
    public native int IndexOf(Object value);
    public native int IndexOf(String parameterName);
    public final native int IndexOf(SqlParameter value);
    public native void Insert(int index, Object value);
    public final native void Insert(int index, SqlParameter value);
    public native void Remove(Object value);
    public final native void Remove(SqlParameter value);
    public native void RemoveAt(int index);
    public native void RemoveAt(String parameterName);
    /**
     * A Java SqlParameter[] is not a cli.System.Array, so passing one selects the typed AddRange
     * or CopyTo overload.
     */
    public native void AddRange(Array values);
    public final native void AddRange(SqlParameter[] values);
    public final native void CopyTo(SqlParameter[] array, int index);

}
