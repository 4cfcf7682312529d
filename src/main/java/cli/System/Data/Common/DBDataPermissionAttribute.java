/*
 * Declares an abstract security attribute whose constructor always throws UnsatisfiedLinkError.
 * Its state is reached only through native get_ and set_ pairs for AllowBlankPassword,
 * KeyRestrictions, ConnectionString and KeyRestrictionBehavior.
 */
package cli.System.Data.Common;

public abstract class DBDataPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

	protected DBDataPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_AllowBlankPassword();

	public final native void set_AllowBlankPassword(boolean value);

	public final native String get_KeyRestrictions();

	public final native void set_KeyRestrictions(String value);

	public final native String get_ConnectionString();

	public final native void set_ConnectionString(String value);

	public final native cli.System.Data.KeyRestrictionBehavior get_KeyRestrictionBehavior();

	public final native void set_KeyRestrictionBehavior(cli.System.Data.KeyRestrictionBehavior value);

	/**
	 * Paired with the ConnectionString and KeyRestrictions accessors above, each of these returns
	 * a boolean and takes no argument.
	 */
	public final native boolean ShouldSerializeConnectionString();

	public final native boolean ShouldSerializeKeyRestrictions();
}
