package cli.System.Data;

public interface IDbCommand extends cli.System.IDisposable
{
	public void Cancel();
	
	public IDbDataParameter CreateParameter();
	
	public int ExecuteNonQuery();
	
	public IDataReader ExecuteReader();
	
	/**
	 * This overload adds a CommandBehavior argument to the plain ExecuteReader.
	 */
	public IDataReader ExecuteReader(CommandBehavior behavior);
	
	public Object ExecuteScalar();
	
	public void Prepare();
	
	public String get_CommandText();
	
	public void set_CommandText(String value);
	
	/**
	 * The timeout is an int with a setter, and CommandText and CommandType are likewise read and
	 * written in pairs.
	 */
	public int get_CommandTimeout();
	
	public void set_CommandTimeout(int value);
	
	public CommandType get_CommandType();
	
	public void set_CommandType(CommandType value);
	
	public IDbConnection get_Connection();
	
	public void set_Connection(IDbConnection value);
	
	public IDataParameterCollection get_Parameters();
	
	public IDbTransaction get_Transaction();
	
	public void set_Transaction(IDbTransaction value);
	
	public UpdateRowSource get_UpdatedRowSource();
	
	public void set_UpdatedRowSource(UpdateRowSource value);
}
