package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _TypeBuilder.
 */
public interface _TypeBuilder
{
}
