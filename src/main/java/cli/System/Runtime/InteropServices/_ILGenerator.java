package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _ILGenerator.
 */
public interface _ILGenerator
{
}
