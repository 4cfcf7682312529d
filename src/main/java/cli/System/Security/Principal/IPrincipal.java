package cli.System.Security.Principal;

/**
 * Java view of the .NET interface IPrincipal.
 */
public interface IPrincipal
{
}
