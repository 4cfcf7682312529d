package cli.System.Resources;

/**
 * Java view of the .NET interface IResourceWriter.
 */
public interface IResourceWriter
{
}
