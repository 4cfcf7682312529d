package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET interface _SignatureHelper.
 */
public interface _SignatureHelper
{
}
