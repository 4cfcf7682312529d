package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _ConstructorInfo.
 */
public interface _ConstructorInfo
{
}
