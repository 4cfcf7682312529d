package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _MethodInfo.
 */
public interface _MethodInfo
{
}
