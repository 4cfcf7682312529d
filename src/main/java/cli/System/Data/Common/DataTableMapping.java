/*
 * Declares a final mapping from a source table name to a DataSet table name, optionally built with
 * an array of DataColumnMapping entries, and all three constructors throw UnsatisfiedLinkError.
 * Its column mappings come as the concrete DataColumnMappingCollection from get_ColumnMappings_2
 * or as the interface from get_ColumnMappings. GetColumnMappingBySchemaAction, GetDataColumn and
 * GetDataTableBySchemaAction resolve names against a table or a DataSet under the given
 * missing-mapping and missing-schema actions.
 */
package cli.System.Data.Common;

public final class DataTableMapping extends cli.System.MarshalByRefObject implements cli.System.ICloneable, cli.System.Data.ITableMapping
{

	public DataTableMapping()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DataTableMapping(String sourceTable, String dataSetTable)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DataTableMapping(String sourceTable, String dataSetTable, DataColumnMapping[] columnMappings)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native DataColumnMappingCollection get_ColumnMappings_2();

	public final native String get_DataSetTable();

	public final native void set_DataSetTable(String value);

	public final native String get_SourceTable();

	public final native void set_SourceTable(String value);

	public final native DataColumnMapping GetColumnMappingBySchemaAction(String sourceColumn, cli.System.Data.MissingMappingAction mappingAction);

	public final native cli.System.Data.DataColumn GetDataColumn(String sourceColumn, cli.System.Type dataType, cli.System.Data.DataTable dataTable, cli.System.Data.MissingMappingAction mappingAction, cli.System.Data.MissingSchemaAction schemaAction);

	/**
	 * Resolves this mapping's table in the given DataSet, and the schemaAction decides the outcome
	 * when that table is absent.
	 */
	public final native cli.System.Data.DataTable GetDataTableBySchemaAction(cli.System.Data.DataSet dataSet, cli.System.Data.MissingSchemaAction schemaAction);

	public native String ToString();

	public final native Object Clone();

	public final native cli.System.Data.IColumnMappingCollection get_ColumnMappings();
}
