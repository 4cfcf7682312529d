package cli.System.Data;

/**
 * Adds the four commands an adapter uses to select, insert, update and delete.
 */
public interface IDbDataAdapter extends IDataAdapter
{
	public IDbCommand get_DeleteCommand();
	
	public void set_DeleteCommand(IDbCommand value);
	
	public IDbCommand get_InsertCommand();
	
	public void set_InsertCommand(IDbCommand value);
	
	public IDbCommand get_SelectCommand();
	
	public void set_SelectCommand(IDbCommand value);
	
	public IDbCommand get_UpdateCommand();
	
	public void set_UpdateCommand(IDbCommand value);
}
