package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _Thread.
 */
public interface _Thread
{
}
