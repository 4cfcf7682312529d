package cli.System.Threading;

/**
 * Java view of the .NET class WaitHandle; the host binds its members.
 */
public class WaitHandle extends cli.System.MarshalByRefObject
{
}
