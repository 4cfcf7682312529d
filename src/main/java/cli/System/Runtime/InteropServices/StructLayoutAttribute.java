package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET class StructLayoutAttribute; the host binds its members.
 */
public class StructLayoutAttribute extends cli.System.Attribute
{
}
