package cli.System.Data;

/**
 * Maps a source column name to a DataSet column name.
 */
public interface IColumnMapping
{
	public String get_DataSetColumn();
	
	public void set_DataSetColumn(String value);
	
	public String get_SourceColumn();
	
	public void set_SourceColumn(String value);
}
