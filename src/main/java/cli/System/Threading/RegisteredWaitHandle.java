package cli.System.Threading;

/**
 * Java view of the .NET class RegisteredWaitHandle; the host binds its members.
 */
public class RegisteredWaitHandle extends cli.System.MarshalByRefObject
{
}
