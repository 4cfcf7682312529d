/*
 * Defines a data exception with the usual four constructor shapes, all sharing one body. Each
 * calls super() with no arguments and then throws UnsatisfiedLinkError, so no constructor here
 * ever completes normally on a plain JVM.
 */
package cli.System.Data;

// Generated from 'System.Data.NoNullAllowedException'

public class NoNullAllowedException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public NoNullAllowedException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public NoNullAllowedException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The message and the cause are dropped before the throw; neither is kept or chained onto the
     * error.
     */
    public NoNullAllowedException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected NoNullAllowedException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
