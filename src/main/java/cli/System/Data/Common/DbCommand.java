/*
 * Declares the abstract base for database commands, whose subclasses supply the abstract members
 * such as CommandText, ExecuteNonQuery, ExecuteScalar and the protected ExecuteDbDataReader,
 * CreateDbParameter, get_DbConnection and get_DbParameterCollection. Its final native members form
 * the public surface. The _2 and _3 versions are typed on the Db classes, and the unsuffixed
 * versions are typed on the IDb interfaces that IDbCommand requires. The constructor throws
 * UnsatisfiedLinkError, so no subclass can be built outside the runtime that binds the natives.
 */
package cli.System.Data.Common;

public abstract class DbCommand extends cli.System.ComponentModel.Component implements cli.System.IDisposable, cli.System.Data.IDbCommand, cli.System.ComponentModel.IComponent
{

	protected DbCommand()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract String get_CommandText();

	public abstract void set_CommandText(String value);

	public abstract int get_CommandTimeout();

	public abstract void set_CommandTimeout(int value);

	public abstract cli.System.Data.CommandType get_CommandType();

	public abstract void set_CommandType(cli.System.Data.CommandType value);

	protected abstract DbConnection get_DbConnection();

	protected abstract void set_DbConnection(DbConnection value);

	protected abstract DbParameterCollection get_DbParameterCollection();

	protected abstract DbTransaction get_DbTransaction();

	protected abstract void set_DbTransaction(DbTransaction value);

	public abstract boolean get_DesignTimeVisible();

	public abstract void set_DesignTimeVisible(boolean value);

	public abstract cli.System.Data.UpdateRowSource get_UpdatedRowSource();

	public abstract void set_UpdatedRowSource(cli.System.Data.UpdateRowSource value);

	public abstract void Cancel();

	protected abstract DbParameter CreateDbParameter();

	/**
	 * Abstract hook that a subclass implements to produce a reader for a CommandBehavior; the
	 * public ExecuteReader methods below are final, so this hook is where reader creation can be
	 * customised.
	 */
	protected abstract DbDataReader ExecuteDbDataReader(cli.System.Data.CommandBehavior behavior);

	public abstract int ExecuteNonQuery();

	public abstract Object ExecuteScalar();

	public abstract void Prepare();

	public final native DbConnection get_Connection_2();

	public final native void set_Connection(DbConnection value);

	public final native DbParameterCollection get_Parameters_2();

	public final native DbTransaction get_Transaction_2();

	public final native void set_Transaction(DbTransaction value);

	public final native DbParameter CreateParameter_2();

	/**
	 * ExecuteReader_2 takes no behavior and ExecuteReader_3 takes one, and both return
	 * DbDataReader, while the unsuffixed ExecuteReader pair returns IDataReader.
	 */
	public final native DbDataReader ExecuteReader_2();

	public final native DbDataReader ExecuteReader_3(cli.System.Data.CommandBehavior behavior);

	public final native cli.System.Data.IDbDataParameter CreateParameter();

	public final native cli.System.Data.IDataReader ExecuteReader();

	public final native cli.System.Data.IDataReader ExecuteReader(cli.System.Data.CommandBehavior behavior);

	public final native cli.System.Data.IDbConnection get_Connection();

	public final native void set_Connection(cli.System.Data.IDbConnection value);

	public final native cli.System.Data.IDataParameterCollection get_Parameters();

	public final native cli.System.Data.IDbTransaction get_Transaction();

	public final native void set_Transaction(cli.System.Data.IDbTransaction value);
}
