package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _MemberInfo.
 */
public interface _MemberInfo
{
}
