package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _Attribute.
 */
public interface _Attribute
{
}
