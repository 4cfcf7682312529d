/*
 * Gives forward-only, row-by-row access to query results through native methods bound by IKVM.NET.
 * A caller loops on Read, which moves to the next row and returns false after the last one. It
 * reads columns by zero-based ordinal with the typed Get methods or GetValue, and calls NextResult
 * to reach the next result set before Close. The plain getters return Java or .NET values, while
 * the GetSql family returns SqlTypes wrappers that can carry a database null.
 */
package cli.System.Data.SqlClient;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Data.CommandBehavior;
import cli.System.Data.Common.DbDataReader;
import cli.System.Data.DataTable;
import cli.System.Data.IDataReader;
import cli.System.Data.IDataRecord;
import cli.System.Data.SqlTypes.SqlBinary;
import cli.System.Data.SqlTypes.SqlBoolean;
import cli.System.Data.SqlTypes.SqlByte;
import cli.System.Data.SqlTypes.SqlBytes;
import cli.System.Data.SqlTypes.SqlDateTime;
import cli.System.Data.SqlTypes.SqlDecimal;
import cli.System.Data.SqlTypes.SqlDouble;
import cli.System.Data.SqlTypes.SqlGuid;
import cli.System.Data.SqlTypes.SqlInt16;
import cli.System.Data.SqlTypes.SqlInt32;
import cli.System.Data.SqlTypes.SqlInt64;
import cli.System.Data.SqlTypes.SqlMoney;
import cli.System.Data.SqlTypes.SqlSingle;
import cli.System.Data.SqlTypes.SqlString;
import cli.System.Data.SqlTypes.SqlXml;
import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.Type;

public class SqlDataReader extends DbDataReader implements IDisposable, IDataReader, IDataRecord, IEnumerable
{
    @Override public native int get_Depth();
    @Override public native int get_FieldCount();
    @Override public native boolean get_IsClosed();
    @Override public native Object get_Item(String name);
    /**
     * Both indexers return a column of the current row; the string form resolves the name as
     * GetOrdinal does, and either throws if Read has not yet positioned the reader on a row.
     */
    @Override public native Object get_Item(int i);
    @Override public native int get_RecordsAffected();
    @Override public native boolean get_HasRows();
    @Override public native int get_VisibleFieldCount();
    protected final native SqlConnection get_Connection();
    protected final native boolean IsCommandBehavior(CommandBehavior condition);
    @Override public native void Close();
    /**
     * The typed getters do not convert nulls: call IsDBNull first, because a database null in the
     * column makes them throw instead of returning a default.
     */
    @Override public native boolean GetBoolean(int i);
    @Override public native byte GetByte(int i);
    /**
     * Copies up to length bytes of the column, starting at fieldOffset, into buffer at
     * bufferoffset and returns the count copied. A null buffer instead returns the column's total
     * length, for example 2048 for a 2 KB value, so callers can size the buffer first; GetChars
     * works the same way for characters.
     */
    @Override public native long GetBytes(int i, long fieldOffset, byte[] buffer, int bufferoffset, int length);
    @Override public native char GetChar(int i);
    @Override public native long GetChars(int i, long fieldoffset, char[] buffer, int bufferoffset, int length);
    @Override public native String GetDataTypeName(int i);
    @Override public native DateTime GetDateTime(int i);
    @Override public native Decimal GetDecimal(int i);
    @Override public native double GetDouble(int i);
    @Override public native Type GetFieldType(int i);
    @Override public native float GetFloat(int i);
    @Override public native Guid GetGuid(int i);
    @Override public native short GetInt16(int i);
    @Override public native int GetInt32(int i);
    @Override public native long GetInt64(int i);
    @Override public native String GetName(int i);
    @Override public native int GetOrdinal(String name);
    @Override public native DataTable GetSchemaTable();
    public native SqlBinary GetSqlBinary(int i);
    public native SqlBoolean GetSqlBoolean(int i);
    public native SqlByte GetSqlByte(int i);
    public native SqlDateTime GetSqlDateTime(int i);
    public native SqlDecimal GetSqlDecimal(int i);
    public native SqlDouble GetSqlDouble(int i);
    public native SqlGuid GetSqlGuid(int i);
    public native SqlInt16 GetSqlInt16(int i);
    public native SqlInt32 GetSqlInt32(int i);
    public native SqlInt64 GetSqlInt64(int i);
    public native SqlMoney GetSqlMoney(int i);
    public native SqlSingle GetSqlSingle(int i);
    public native SqlString GetSqlString(int i);
    public native SqlXml GetSqlXml(int i);
    public native Object GetSqlValue(int i);
    /**
     * GetSqlValues and GetValues fill the array with min(array length, FieldCount) columns and
     * return that count; an array of 3 against 5 columns gets columns 0 to 2 and returns 3.
     */
    public native int GetSqlValues(Object[] values);
    @Override public native String GetString(int i);
    @Override public native Object GetValue(int i);
    @Override public native int GetValues(Object[] values);
    @Override public native IEnumerator GetEnumerator();
    @Override public native boolean IsDBNull(int i);
    @Override public native boolean NextResult();
    @Override public native boolean Read();
    @Override public native Type GetProviderSpecificFieldType(int ordinal);
    @Override public native Object GetProviderSpecificValue(int ordinal);
    @Override public native int GetProviderSpecificValues(Object[] values);
    public native SqlBytes GetSqlBytes(int i);
}
