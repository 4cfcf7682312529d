package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _Type.
 */
public interface _Type
{
}
