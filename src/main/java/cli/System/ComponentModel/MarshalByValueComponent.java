package cli.System.ComponentModel;

/**
 * Java view of the .NET class MarshalByValueComponent; the host binds its members.
 */
public class MarshalByValueComponent extends cli.System.Object implements cli.System.ComponentModel.IComponent, cli.System.IDisposable, cli.System.IServiceProvider
{
}
