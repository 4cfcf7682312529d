/*
 * Declares a database connection set up by a connection string, opened with Open and ended with
 * Close or Dispose. Callers start SqlTransaction objects with the BeginTransaction overloads,
 * create commands, change database and read schema tables, and server messages arrive through
 * InfoMessage handlers. Static members change passwords and clear connection pools without an
 * instance. All members are native and both constructors throw UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.System.Data.SqlClient;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbTransaction;
import cli.System.Data.ConnectionState;
import cli.System.Data.DataTable;
import cli.System.Data.IDbConnection;
import cli.System.Data.IsolationLevel;
import cli.System.ICloneable;
import cli.System.IDisposable;

public final class SqlConnection extends DbConnection implements ICloneable, IDisposable, IDbConnection, IComponent
{
	public SqlConnection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlConnection(String connectionString)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void add_InfoMessage(SqlInfoMessageEventHandler handler);
	public final native void remove_InfoMessage(SqlInfoMessageEventHandler handler);
	public native String get_ConnectionString();
	/**
	 * Only the connection string has a setter; timeout, database, data source, packet size, server
	 * version, state and workstation id are read-only here.
	 */
	public native void set_ConnectionString(String value);
	public native int get_ConnectionTimeout();
	public native String get_Database();
	public native String get_DataSource();
	public final native int get_PacketSize();
	public native String get_ServerVersion();
	public native ConnectionState get_State();
	public final native String get_WorkstationId();
	public final native boolean get_FireInfoMessageEventOnUserErrors();
	public final native void set_FireInfoMessageEventOnUserErrors(boolean value);
	public final native boolean get_StatisticsEnabled();
	public final native void set_StatisticsEnabled(boolean value);
	/**
	 * The four overloads take nothing, an IsolationLevel, a transaction name, or both; the
	 * protected BeginDbTransaction is the DbConnection-typed counterpart.
	 */
	public final native SqlTransaction BeginTransaction_4();
	public final native SqlTransaction BeginTransaction_5(IsolationLevel iso);
	public final native SqlTransaction BeginTransaction(String transactionName);
	public final native SqlTransaction BeginTransaction(IsolationLevel iso, String transactionName);
	public native void ChangeDatabase(String database);
	public native void Close();
	public final native SqlCommand CreateCommand_3();
	protected native void Dispose(boolean disposing);
	protected native DbTransaction BeginDbTransaction(IsolationLevel isolationLevel);
	protected native DbCommand CreateDbCommand();
	public native void Open();
	/**
	 * The overloads take no argument, a collection name such as the
	 * SqlClientMetaDataCollectionNames fields, or a name plus restriction values.
	 */
	public native DataTable GetSchema();
	public native DataTable GetSchema(String collectionName);
	public native DataTable GetSchema(String collectionName, String[] restrictionValues);
	/**
	 * Static, taking a connection string instead of an open instance.
	 */
	public static native void ChangePassword(String connectionString, String newPassword);
	/**
	 * ClearAllPools takes no argument, while ClearPool takes the pool of the given connection.
	 */
	public static native void ClearAllPools();
	public static native void ClearPool(SqlConnection connection);
	/**
	 * Returns Object for ICloneable.
	 */
	public final native Object Clone();
}
