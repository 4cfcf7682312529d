/*
 * Declares an abstract permission type whose behaviour lives entirely in native methods. Each
 * constructor throws UnsatisfiedLinkError, so no Java subclass can finish construction outside the
 * runtime that binds these natives. Copy, Intersect, Union and IsSubsetOf take and return the
 * IPermission interface, while the protected CreateInstance returns the concrete DBDataPermission.
 * ToXml and FromXml convert to and from a SecurityElement, and AllowBlankPassword is a native
 * getter and setter pair.
 */
package cli.System.Data.Common;

public abstract class DBDataPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

	protected DBDataPermission()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected DBDataPermission(DBDataPermission permission)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected DBDataPermission(cli.System.Data.Common.DBDataPermissionAttribute permissionAttribute)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected DBDataPermission(cli.System.Security.Permissions.PermissionState state)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Every constructor, including this one that takes the blank-password flag, ends in a throw,
	 * so a subclass calling super here fails before its own body runs.
	 */
	protected DBDataPermission(cli.System.Security.Permissions.PermissionState state, boolean allowBlankPassword)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_AllowBlankPassword();

	public final native void set_AllowBlankPassword(boolean value);

	public native void Add(String connectionString, String restrictions, cli.System.Data.KeyRestrictionBehavior behavior);

	protected final native void Clear();

	public native cli.System.Security.IPermission Copy();

	protected native cli.System.Data.Common.DBDataPermission CreateInstance();

	public native void FromXml(cli.System.Security.SecurityElement securityElement);

	public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

	public native boolean IsSubsetOf(cli.System.Security.IPermission target);

	public final native boolean IsUnrestricted();

	public native cli.System.Security.SecurityElement ToXml();

	public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
}
