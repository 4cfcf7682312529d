package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _EventInfo.
 */
public interface _EventInfo
{
}
