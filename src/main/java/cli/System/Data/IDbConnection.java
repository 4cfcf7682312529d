package cli.System.Data;

public interface IDbConnection extends cli.System.IDisposable
{
	public IDbTransaction BeginTransaction();
	
	public IDbTransaction BeginTransaction(IsolationLevel il);
	
	public void ChangeDatabase(String databaseName);
	
	public void Close();
	
	public IDbCommand CreateCommand();
	
	public void Open();
	
	public String get_ConnectionString();
	
	public void set_ConnectionString(String value);
	
	/**
	 * get_ConnectionTimeout, get_Database and get_State have no setters, whereas ConnectionString
	 * does.
	 */
	public int get_ConnectionTimeout();
	
	public String get_Database();
	
	public ConnectionState get_State();
}
