/*
 * An exception type built from a SecStatusCode. Its only constructor always throws
 * UnsatisfiedLinkError, so construction never completes.
 */
package cli.MonoTouch.Security;

public class SecurityException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public SecurityException(SecStatusCode code)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
