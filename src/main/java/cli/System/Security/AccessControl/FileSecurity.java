package cli.System.Security.AccessControl;

/**
 * Java view of the .NET class FileSecurity; the host binds its members.
 */
public class FileSecurity extends cli.System.Object
{
}
