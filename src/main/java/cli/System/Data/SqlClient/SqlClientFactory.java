/*
 * Provider factory that hands out SqlClient objects through the generic DbProviderFactory types:
 * commands, command builders, connections, connection-string builders, data adapters, parameters,
 * data source enumerators and code-access permissions. Callers reach it through the static
 * Instance field and then call the Create methods. Every method is native.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbCommandBuilder;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbConnectionStringBuilder;
import cli.System.Data.Common.DbDataAdapter;
import cli.System.Data.Common.DbDataSourceEnumerator;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.Common.DbProviderFactory;
import cli.System.Security.CodeAccessPermission;
import cli.System.Security.Permissions.PermissionState;

public final class SqlClientFactory extends DbProviderFactory
{
	/**
	 * Nothing in this class assigns it, so in plain Java it reads as null unless set from outside.
	 */
	public static SqlClientFactory Instance;
	public native boolean get_CanCreateDataSourceEnumerator();
	public native DbCommand CreateCommand();
	public native DbCommandBuilder CreateCommandBuilder();
	public native DbConnection CreateConnection();
	public native DbConnectionStringBuilder CreateConnectionStringBuilder();
	public native DbDataAdapter CreateDataAdapter();
	public native DbDataSourceEnumerator CreateDataSourceEnumerator();
	public native DbParameter CreateParameter();
	/**
	 * Builds a CodeAccessPermission from the given PermissionState.
	 */
	public native CodeAccessPermission CreatePermission(PermissionState state);
}
