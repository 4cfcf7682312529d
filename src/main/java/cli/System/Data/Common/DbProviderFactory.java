package cli.System.Data.Common;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.Permissions.PermissionState;

/**
 * Stub for .NET's {@code System.Data.Common.DbProviderFactory}; it can only be
 * used on IKVM.NET.
 * 
 */
public abstract class DbProviderFactory extends cli.System.Object {
	/**
	 * Throws on construction, so factories cannot be instantiated off IKVM.NET.
	 */
	protected DbProviderFactory() {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native DbCommand CreateCommand();

	public native DbCommandBuilder CreateCommandBuilder();

	public native DbConnection CreateConnection();

	public native DbDataAdapter CreateDataAdapter();

	/**
	 * Check get_CanCreateDataSourceEnumerator before calling this.
	 */
	public native DbDataSourceEnumerator CreateDataSourceEnumerator();

	public native DbParameter CreateParameter();

	/**
	 * Takes a PermissionState and returns a code-access permission for the provider.
	 */
	public native CodeAccessPermission CreatePermission(
			PermissionState state);

	public native DbConnectionStringBuilder CreateConnectionStringBuilder();

	/**
	 * Gets a value specifying if this DbProviderFactory supports the
	 * DataSourceEnumerator class.
	 * 
	 */
	public native boolean get_CanCreateDataSourceEnumerator();
}
