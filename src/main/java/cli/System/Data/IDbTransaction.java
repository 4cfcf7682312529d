package cli.System.Data;

public interface IDbTransaction extends cli.System.IDisposable
{
	/**
	 * Commit and Rollback act on the connection returned by get_Connection.
	 */
	public void Commit();
	
	public void Rollback();
	
	public IDbConnection get_Connection();
	
	public IsolationLevel get_IsolationLevel();
}
