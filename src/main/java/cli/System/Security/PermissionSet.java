package cli.System.Security;

/**
 * Java view of the .NET class PermissionSet; the host binds its members.
 */
public class PermissionSet extends cli.System.Object
{
}
