package cli.System.Security.AccessControl;

/**
 * Java view of the .NET class DirectorySecurity; the host binds its members.
 */
public class DirectorySecurity extends cli.System.Object
{
}
