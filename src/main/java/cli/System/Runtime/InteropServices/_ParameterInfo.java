package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _ParameterInfo.
 */
public interface _ParameterInfo
{
}
