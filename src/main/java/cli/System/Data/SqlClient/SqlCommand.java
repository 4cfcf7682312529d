/*
 * Declares a SQL command bound to a SqlConnection and an optional SqlTransaction, with text, type,
 * timeout, parameters and notification settings exposed as get_/set_ pairs. It runs either
 * synchronously (ExecuteNonQuery, the ExecuteReader forms, ExecuteScalar, ExecuteXmlReader) or
 * through Begin/End pairs, where each Begin call returns an IAsyncResult to pass to the matching
 * End call. The protected Db-prefixed members fill the DbCommand contract with generic types,
 * beside public members typed to SqlClient classes. All members are native and every constructor
 * throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Data.SqlClient;

import cli.System.AsyncCallback;
import cli.System.ComponentModel.IComponent;
import cli.System.Data.CommandBehavior;
import cli.System.Data.CommandType;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbDataReader;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.Common.DbParameterCollection;
import cli.System.Data.Common.DbTransaction;
import cli.System.Data.IDbCommand;
import cli.System.Data.Sql.SqlNotificationRequest;
import cli.System.Data.StatementCompletedEventHandler;
import cli.System.Data.UpdateRowSource;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public final class SqlCommand extends DbCommand implements ICloneable, IDisposable, IDbCommand, IComponent
{
	/**
	 * The overloads take, in growing order, the command text, a connection and a transaction.
	 */
	public SqlCommand()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlCommand(String cmdText)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlCommand(String cmdText, SqlConnection connection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlCommand(String cmdText, SqlConnection connection, SqlTransaction transaction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The remove_ method takes a handler previously given to add_.
	 */
	public final native void add_StatementCompleted(StatementCompletedEventHandler handler);
	public final native void remove_StatementCompleted(StatementCompletedEventHandler handler);
	public native String get_CommandText();
	public native void set_CommandText(String value);
	public native int get_CommandTimeout();
	public native void set_CommandTimeout(int value);
	public native CommandType get_CommandType();
	public native void set_CommandType(CommandType value);
	/**
	 * Typed to SqlConnection, while the protected get_DbConnection/set_DbConnection pair uses the
	 * generic DbConnection.
	 */
	public final native SqlConnection get_Connection_3();
	public final native void set_Connection(SqlConnection value);
	public native boolean get_DesignTimeVisible();
	public native void set_DesignTimeVisible(boolean value);
	/**
	 * No setter is declared, so parameters are changed through the returned collection.
	 */
	public final native SqlParameterCollection get_Parameters_3();
	public final native SqlTransaction get_Transaction_3();
	public final native void set_Transaction(SqlTransaction value);
	public native UpdateRowSource get_UpdatedRowSource();
	public native void set_UpdatedRowSource(UpdateRowSource value);
	public final native SqlNotificationRequest get_Notification();
	public final native void set_Notification(SqlNotificationRequest value);
	public final native boolean get_NotificationAutoEnlist();
	public final native void set_NotificationAutoEnlist(boolean value);
	public native void Cancel();
	/**
	 * Returns SqlCommand; Clone_2 returns Object for the ICloneable form.
	 */
	public final native SqlCommand Clone();
	public final native SqlParameter CreateParameter_3();
	public native int ExecuteNonQuery();
	/**
	 * ExecuteReader_4 takes no behaviour and ExecuteReader_5 takes a CommandBehavior; both return
	 * SqlDataReader, while the protected ExecuteDbDataReader returns the generic DbDataReader.
	 */
	public final native SqlDataReader ExecuteReader_4();
	public final native SqlDataReader ExecuteReader_5(CommandBehavior behavior);
	public native Object ExecuteScalar();
	public final native XmlReader ExecuteXmlReader();
	protected native void Dispose(boolean disposing);
	public native void Prepare();
	public final native void ResetCommandTimeout();
	protected native DbParameter CreateDbParameter();
	protected native DbDataReader ExecuteDbDataReader(CommandBehavior behavior);
	protected native DbConnection get_DbConnection();
	protected native void set_DbConnection(DbConnection value);
	protected native DbParameterCollection get_DbParameterCollection();
	protected native DbTransaction get_DbTransaction();
	protected native void set_DbTransaction(DbTransaction value);
	/**
	 * Keep the IAsyncResult from a Begin call and pass it to the End call of the same kind;
	 * EndExecuteNonQuery yields an int, as ExecuteNonQuery does.
	 */
	public final native IAsyncResult BeginExecuteNonQuery();
	public final native IAsyncResult BeginExecuteNonQuery(AsyncCallback callback, Object stateObject);
	public final native int EndExecuteNonQuery(IAsyncResult asyncResult);
	/**
	 * Four overloads combine an optional callback with state and an optional CommandBehavior; each
	 * finishes with EndExecuteReader.
	 */
	public final native IAsyncResult BeginExecuteReader();
	public final native IAsyncResult BeginExecuteReader(CommandBehavior behavior);
	public final native IAsyncResult BeginExecuteReader(AsyncCallback callback, Object stateObject);
	public final native IAsyncResult BeginExecuteReader(AsyncCallback callback, Object stateObject, CommandBehavior behavior);
	public final native SqlDataReader EndExecuteReader(IAsyncResult asyncResult);
	public final native IAsyncResult BeginExecuteXmlReader(AsyncCallback callback, Object stateObject);
	public final native IAsyncResult BeginExecuteXmlReader();
	public final native XmlReader EndExecuteXmlReader(IAsyncResult asyncResult);
	public final native Object Clone_2();
}
