package cli.System.Runtime.ConstrainedExecution;

/**
 * Java view of the .NET class CriticalFinalizerObject; the host binds its members.
 */
public class CriticalFinalizerObject extends cli.System.Object
{
}
