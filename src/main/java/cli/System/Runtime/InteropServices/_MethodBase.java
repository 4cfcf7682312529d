package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _MethodBase.
 */
public interface _MethodBase
{
}
