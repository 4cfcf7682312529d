package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _EnumBuilder.
 */
public interface _EnumBuilder
{
}
