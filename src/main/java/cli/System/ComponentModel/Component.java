package cli.System.ComponentModel;

/**
 * Java view of the .NET class Component; the host binds its members.
 */
public class Component extends cli.System.MarshalByRefObject implements cli.System.ComponentModel.IComponent, cli.System.IDisposable
{
}
