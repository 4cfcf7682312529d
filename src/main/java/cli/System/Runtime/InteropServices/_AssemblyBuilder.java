package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _AssemblyBuilder.
 */
public interface _AssemblyBuilder
{
}
