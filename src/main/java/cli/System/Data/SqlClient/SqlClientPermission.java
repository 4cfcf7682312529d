/*
 * Code-access permission for SqlClient connections, built on DBDataPermission. An instance is
 * created with no arguments, from a PermissionState, or from a PermissionState plus a flag that
 * allows blank passwords. Add then records a connection string with a restrictions string and a
 * KeyRestrictionBehavior, and Copy returns a new IPermission. Constructors throw
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DBDataPermission;
import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;

public final class SqlClientPermission extends DBDataPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
	public SqlClientPermission()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlClientPermission(PermissionState state)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlClientPermission(PermissionState state, boolean allowBlankPassword)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Returns the general IPermission type rather than SqlClientPermission.
	 */
	public native IPermission Copy();
	public native void Add(String connectionString, String restrictions, KeyRestrictionBehavior behavior);
}
