package cli.System.Runtime.Remoting.Contexts;

/**
 * Java view of the .NET class Context; the host binds its members.
 */
public class Context extends cli.System.Object
{
}
