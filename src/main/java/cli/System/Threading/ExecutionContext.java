package cli.System.Threading;

/**
 * Java view of the .NET class ExecutionContext; the host binds its members.
 */
public class ExecutionContext extends cli.System.Object
{
}
