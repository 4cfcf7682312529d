package cli.System.Security.Permissions;

/**
 * Java view of the .NET class CodeAccessSecurityAttribute; the host binds its members.
 */
public abstract class CodeAccessSecurityAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
}
