package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _Module.
 */
public interface _Module
{
}
