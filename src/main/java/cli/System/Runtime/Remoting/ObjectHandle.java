package cli.System.Runtime.Remoting;

/**
 * Java view of the .NET class ObjectHandle; the host binds its members.
 */
public class ObjectHandle extends cli.System.MarshalByRefObject
{
}
