package cli.System.Security;

/**
 * Java view of the .NET interface IPermission.
 */
public interface IPermission
{
}
