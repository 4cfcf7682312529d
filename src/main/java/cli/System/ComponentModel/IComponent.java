package cli.System.ComponentModel;

/**
 * Java view of the .NET interface IComponent.
 */
public interface IComponent extends cli.System.IDisposable
{
}
