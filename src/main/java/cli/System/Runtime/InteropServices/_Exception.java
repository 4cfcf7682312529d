package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _Exception.
 */
public interface _Exception
{
}
