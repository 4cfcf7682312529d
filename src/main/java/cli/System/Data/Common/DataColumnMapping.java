/*
 * Declares a final mapping between a source column name and a DataSet column name, held through
 * native get_ and set_ pairs, and both constructors throw UnsatisfiedLinkError.
 * GetDataColumnBySchemaAction resolves the mapping to a DataColumn in a given table, and the
 * MissingSchemaAction argument governs the case where that column is absent.
 */
package cli.System.Data.Common;

public final class DataColumnMapping extends cli.System.MarshalByRefObject implements cli.System.ICloneable, cli.System.Data.IColumnMapping
{

	public DataColumnMapping()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DataColumnMapping(String sourceColumn, String dataSetColumn)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_DataSetColumn();

	public final native void set_DataSetColumn(String value);

	public final native String get_SourceColumn();

	public final native void set_SourceColumn(String value);

	public final native cli.System.Data.DataColumn GetDataColumnBySchemaAction(cli.System.Data.DataTable dataTable, cli.System.Type dataType, cli.System.Data.MissingSchemaAction schemaAction);

	/**
	 * Static form of the lookup above that takes both column names as arguments instead of reading
	 * them from an instance.
	 */
	public static native cli.System.Data.DataColumn GetDataColumnBySchemaAction(String sourceColumn, String dataSetColumn, cli.System.Data.DataTable dataTable, cli.System.Type dataType, cli.System.Data.MissingSchemaAction schemaAction);

	public native String ToString();

	public final native Object Clone();
}
