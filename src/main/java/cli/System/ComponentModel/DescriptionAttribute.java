package cli.System.ComponentModel;

/**
 * Java view of the .NET class DescriptionAttribute; the host binds its members.
 */
public class DescriptionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
}
