package cli.System.Security;

/**
 * Java view of the .NET class CodeAccessPermission; the host binds its members.
 */
public abstract class CodeAccessPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
}
