package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _Activator.
 */
public interface _Activator
{
}
