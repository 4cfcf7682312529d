package cli.System.Security.Policy;

/**
 * Java view of the .NET class PolicyStatement; the host binds its members.
 */
public class PolicyStatement extends cli.System.Object
{
}
