/*
 * Declares a bulk loader that writes rows into a destination table, reached through a
 * SqlConnection or a connection string. Callers set the destination table name, batch size,
 * timeout, notify interval and column mappings through get_/set_ pairs, then call one of the
 * WriteToServer overloads with a row array, a DataTable or an IDataReader. SqlRowsCopied handlers
 * are registered and removed with the add_/remove_ pair. All behaviour is native, and every
 * constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.DataRow;
import cli.System.Data.DataRowState;
import cli.System.Data.DataTable;
import cli.System.Data.IDataReader;
import cli.System.IDisposable;

public final class SqlBulkCopy extends cli.System.Object implements IDisposable
{
	public SqlBulkCopy(SqlConnection connection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBulkCopy(String connectionString)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBulkCopy(String connectionString, SqlBulkCopyOptions copyOptions)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Only constructor that accepts an external SqlTransaction, together with a connection and
	 * SqlBulkCopyOptions flags.
	 */
	public SqlBulkCopy(SqlConnection connection, SqlBulkCopyOptions copyOptions, SqlTransaction externalTransaction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void add_SqlRowsCopied(SqlRowsCopiedEventHandler handler);
	public final native void remove_SqlRowsCopied(SqlRowsCopiedEventHandler handler);
	public final native int get_BatchSize();
	public final native void set_BatchSize(int value);
	public final native int get_BulkCopyTimeout();
	public final native void set_BulkCopyTimeout(int value);
	/**
	 * No setter exists, so mappings are changed through the returned
	 * SqlBulkCopyColumnMappingCollection.
	 */
	public final native SqlBulkCopyColumnMappingCollection get_ColumnMappings();
	public final native String get_DestinationTableName();
	public final native void set_DestinationTableName(String value);
	public final native int get_NotifyAfter();
	public final native void set_NotifyAfter(int value);
	public final native void Close();
	public final native void WriteToServer(DataRow[] rows);
	public final native void WriteToServer(DataTable table);
	public final native void WriteToServer(IDataReader reader);
	/**
	 * Adds a DataRowState argument to the single-argument DataTable overload.
	 */
	public final native void WriteToServer(DataTable table, DataRowState rowState);
	public final native void Dispose();
}
