package cli.System.Security.AccessControl;

/**
 * Java view of the .NET class RegistrySecurity; the host binds its members.
 */
public class RegistrySecurity extends cli.System.Object
{
}
