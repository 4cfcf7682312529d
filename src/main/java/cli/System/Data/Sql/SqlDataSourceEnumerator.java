package cli.System.Data.Sql;

import cli.System.Data.Common.DbDataSourceEnumerator;
import cli.System.Data.DataTable;

/**
 * Stub for .NET's {@code System.Data.Sql.SqlDataSourceEnumerator}; it can only be
 * used on IKVM.NET.
 * 
 */
public final class SqlDataSourceEnumerator extends DbDataSourceEnumerator {
	/**
	 * Gets an instance of the SqlDataSourceEnumerator.
	 * 
	 */
	public static native SqlDataSourceEnumerator get_Instance();

	/**
	 * Returns a DataTable containing the available instances of the SqlServer
	 * database engine.
	 * 
	 * @return A DataTable containing the available instances of the SqlServer
	 * database engine.
	 */
	@Override
	public native DataTable GetDataSources();
}
