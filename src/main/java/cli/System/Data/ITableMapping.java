package cli.System.Data;

/**
 * Pairs a source table name with a DataSet table and owns its column mappings.
 */
public interface ITableMapping
{
	public IColumnMappingCollection get_ColumnMappings();
	
	public String get_DataSetTable();
	
	public void set_DataSetTable(String value);
	
	public String get_SourceTable();
	
	public void set_SourceTable(String value);
}
