/*
 * Forward-only reader over the rows of one or more DataTables, presented through the DbDataReader
 * and IDataReader API. Read advances to the next row of the current table and returns false when
 * the rows run out, and NextResult moves on to the next table. The typed Get methods read a column
 * of the current row by position, and GetOrdinal turns a column name into that position.
 */
package cli.System.Data;

public final class DataTableReader extends cli.System.Data.Common.DbDataReader implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.System.Data.IDataReader, cli.System.Data.IDataRecord
{
    public DataTableReader(cli.System.Data.DataTable dataTable)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * With an array of tables, the tables are read in array order, one result set each, and
     * NextResult steps from one to the next.
     */
    public DataTableReader(cli.System.Data.DataTable dataTables[])
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native int get_Depth();
    @Override
    public native int get_FieldCount();
    @Override
    public native boolean get_HasRows();
    @Override
    public native boolean get_IsClosed();
    /**
     * get_Item is the indexer over the current row's columns, by position or by column name.
     */
    @Override
    public native java.lang.Object get_Item(int dataTableIndex);
    @Override
    public native java.lang.Object get_Item(java.lang.String dataTableName);
    @Override
    public native int get_RecordsAffected();
    @Override
    public native void Close();
    @Override
    public native boolean GetBoolean(int dataTableIndex);
    @Override
    public native byte GetByte(int dataTableIndex);
    /**
     * GetBytes and GetChars copy part of a field into the caller's array and return a long count,
     * following the IDataRecord signature.
     */
    @Override
    public native long GetBytes(int dataTableIndex, long datatableLong, byte dataTable[], int datatableInt1, int datatableInt2);
    @Override
    public native char GetChar(int dataTableIndex);
    @Override
    public native long GetChars(int dataTableIndex, long datatableLong, char dataTable[], int datatableInt1, int datatableInt2);
    @Override
    public native java.lang.String GetDataTypeName(int dataTableIndex);
    @Override
    public native cli.System.DateTime GetDateTime(int dataTableIndex);
    @Override
    public native cli.System.Decimal GetDecimal(int dataTableIndex);
    @Override
    public native double GetDouble(int dataTableIndex);
    @Override
    public native cli.System.Collections.IEnumerator GetEnumerator();
    @Override
    public native cli.System.Type GetProviderSpecificFieldType(int ordinal);
    /**
     * GetFieldType and GetProviderSpecificFieldType name their int ordinal; it is the same
     * position the other Get methods take as dataTableIndex.
     */
    @Override
    public native cli.System.Type GetFieldType(int ordinal);
    @Override
    public native float GetFloat(int dataTableIndex);
    @Override
    public native cli.System.Guid GetGuid(int dataTableIndex);
    @Override
    public native short GetInt16(int dataTableIndex);
    @Override
    public native int GetInt32(int dataTableIndex);
    @Override
    public native long GetInt64(int dataTableIndex);
    @Override
    public native java.lang.String GetName(int dataTableIndex);
    @Override
    public native int GetOrdinal(java.lang.String dataTableName);
    @Override
    public native java.lang.Object GetProviderSpecificValue(int ordinal);
    @Override
    public native int GetProviderSpecificValues(java.lang.Object values[]);
    @Override
    public native java.lang.String GetString(int dataTableIndex);
    @Override
    public native java.lang.Object GetValue(int dataTableIndex);
    /**
     * GetValues fills the passed array with the current row's values and returns how many it
     * stored.
     */
    @Override
    public native int GetValues(java.lang.Object dataTable[]);
    @Override
    public native boolean IsDBNull(int dataTableIndex);
    /**
     * GetSchemaTable describes the current table's columns in the form of a DataTable.
     */
    @Override
    public native cli.System.Data.DataTable GetSchemaTable();
    @Override
    public native boolean NextResult();
    @Override
    public native boolean Read();
}
