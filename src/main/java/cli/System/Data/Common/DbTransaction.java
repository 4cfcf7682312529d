package cli.System.Data.Common;

import cli.System.Data.IDbConnection;
import cli.System.Data.IDbTransaction;
import cli.System.Data.IsolationLevel;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;

/**
 * Stub for .NET's {@code System.Data.Common.DbTransaction}; it can only be used
 * on IKVM.NET.
 * 
 */
public abstract class DbTransaction extends MarshalByRefObject implements
		IDisposable, IDbTransaction {
	/**
	 * Throws on construction, so transactions only exist on IKVM.NET.
	 */
	protected DbTransaction() {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Gets the DbConnection object associated with the transaction.
	 * 
	 * @return The DbConnection object associated with this transaction.
	 */
	public final native DbConnection get_Connection_2();

	/**
	 * Specifies the DbConnection object associated with the transaction.
	 * 
	 */
	protected abstract DbConnection get_DbConnection();

	/**
	 * The isolation level is fixed per transaction and supplied by the subclass.
	 */
	public abstract IsolationLevel get_IsolationLevel();

	/**
	 * Commit and Rollback are abstract; each provider defines how the transaction ends.
	 */
	public abstract void Commit();

	public abstract void Rollback();

	/**
	 * Final, unlike the protected Dispose(boolean) overload below, which subclasses may override.
	 */
	public final native void Dispose();

	/**
	 * Disposes the transaction in the object.
	 * 
	 */
	protected native void Dispose(boolean disposing);
	
	

	/**
	 * Gets the IDbConnection object associated with the transaction.
	 * 
	 */
	public final native IDbConnection get_Connection();
}
