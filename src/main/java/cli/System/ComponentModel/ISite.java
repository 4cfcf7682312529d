package cli.System.ComponentModel;

/**
 * Java view of the .NET interface ISite.
 */
public interface ISite extends cli.System.IServiceProvider
{
}
