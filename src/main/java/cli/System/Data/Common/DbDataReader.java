/*
 * Mirrors the .NET forward-only reader over one or more result sets. Read moves to the next row
 * and returns false once the rows run out. NextResult moves to the next result set. The typed
 * getters read a column of the current row by its zero-based ordinal, and GetOrdinal turns a
 * column name into that ordinal. Providers implement the abstract members; GetData and GetData_2
 * both rely on the GetDbDataReader hook for nested data. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Data.DataTable;
import cli.System.Data.IDataReader;
import cli.System.Data.IDataRecord;
import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.Type;

public abstract class DbDataReader extends MarshalByRefObject
    implements IEnumerable, IDisposable, IDataReader, IDataRecord
{

    protected DbDataReader()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Nesting depth of the current row; the outermost table has depth 0.
     */
    public abstract int get_Depth();

    public abstract int get_FieldCount();

    public abstract boolean get_HasRows();

    public abstract boolean get_IsClosed();

    public abstract Object get_Item(int i);

    public abstract Object get_Item(String s);

    public abstract int get_RecordsAffected();

    /**
     * The number of fields that are not hidden, which is FieldCount unless a provider overrides
     * it.
     */
    public native int get_VisibleFieldCount();

    public abstract void Close();

    public abstract boolean GetBoolean(int i);

    public abstract byte GetByte(int i);

    /**
     * Copies up to k bytes of column i, starting at field offset l, into abyte0 at index j, and
     * returns the count copied; a null buffer returns the field's total length instead.
     */
    public abstract long GetBytes(int i, long l, byte abyte0[], int j, int k);

    public abstract char GetChar(int i);

    public abstract long GetChars(int i, long l, char ac[], int j, int k);

    /**
     * Calls Dispose(true), which subclasses override to release their resources.
     */
    public final native void Dispose();

    protected native void Dispose(boolean flag);

    public final native DbDataReader GetData_2(int i);

    public abstract String GetDataTypeName(int i);

    public abstract DateTime GetDateTime(int i);

    public abstract Decimal GetDecimal(int i);

    public abstract double GetDouble(int i);

    public abstract IEnumerator GetEnumerator();

    public abstract Type GetFieldType(int i);

    public abstract float GetFloat(int i);

    public abstract Guid GetGuid(int i);

    public abstract short GetInt16(int i);

    public abstract int GetInt32(int i);

    public abstract long GetInt64(int i);

    public abstract String GetName(int i);

    public abstract int GetOrdinal(String s);

    public native Type GetProviderSpecificFieldType(int i);

    public native Object GetProviderSpecificValue(int i);

    /**
     * Fills the array with provider-typed values of the current row and returns how many were
     * copied.
     */
    public native int GetProviderSpecificValues(Object aobj[]);

    protected native DbDataReader GetDbDataReader(int i);

    public abstract DataTable GetSchemaTable();

    public abstract String GetString(int i);

    public abstract Object GetValue(int i);

    public abstract int GetValues(Object aobj[]);

    public abstract boolean IsDBNull(int i);

    public abstract boolean NextResult();

    public abstract boolean Read();

    public final native IDataReader GetData(int i);
}
