package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _PropertyInfo.
 */
public interface _PropertyInfo
{
}
