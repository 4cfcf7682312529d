package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _FieldInfo.
 */
public interface _FieldInfo
{
}
