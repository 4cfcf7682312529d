package cli.System.Data;

public interface IDataReader extends cli.System.IDisposable, IDataRecord
{
	public void Close();
	
	public DataTable GetSchemaTable();
	
	public boolean NextResult();
	
	/**
	 * Read advances within the current result set; NextResult moves on to the next one.
	 */
	public boolean Read();
	
	public int get_Depth();
	
	public boolean get_IsClosed();
	
	public int get_RecordsAffected();
}
