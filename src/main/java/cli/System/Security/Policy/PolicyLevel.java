package cli.System.Security.Policy;

/**
 * Java view of the .NET class PolicyLevel; the host binds its members.
 */
public class PolicyLevel extends cli.System.Object
{
}
