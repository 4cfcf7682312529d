package cli.System.Security.Policy;

/**
 * Java view of the .NET class StrongName; the host binds its members.
 */
public class StrongName extends cli.System.Object
{
}
