package cli.System.Data;

public interface IDataAdapter
{
	/**
	 * Fill and Update return an int count, and mapping actions decide how unmapped tables and
	 * columns are handled.
	 */
	public int Fill(DataSet dataSet);
	
	public DataTable[] FillSchema(DataSet dataSet, SchemaType schemaType);
	
	public IDataParameter[] GetFillParameters();
	
	public int Update(DataSet dataSet);
	
	public MissingMappingAction get_MissingMappingAction();
	
	public void set_MissingMappingAction(MissingMappingAction value);
	
	public MissingSchemaAction get_MissingSchemaAction();
	
	public void set_MissingSchemaAction(MissingSchemaAction value);
	
	/**
	 * Maps source tables to DataSet tables.
	 */
	public ITableMappingCollection get_TableMappings();
}
