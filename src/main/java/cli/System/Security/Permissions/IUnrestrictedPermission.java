package cli.System.Security.Permissions;

/**
 * Java view of the .NET interface IUnrestrictedPermission.
 */
public interface IUnrestrictedPermission
{
}
