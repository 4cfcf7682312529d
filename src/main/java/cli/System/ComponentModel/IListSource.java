package cli.System.ComponentModel;

/**
 * Java view of the .NET interface IListSource.
 */
public interface IListSource
{
}
