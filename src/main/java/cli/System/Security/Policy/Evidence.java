package cli.System.Security.Policy;

/**
 * Java view of the .NET class Evidence; the host binds its members.
 */
public class Evidence extends cli.System.Object
{
}
