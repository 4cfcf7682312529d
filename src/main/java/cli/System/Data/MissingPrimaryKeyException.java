/*
 * Defines a data exception whose four constructors cover no arguments, a message, a message with a
 * cause, and serialization data. Each one calls the superclass no-arg constructor and then throws
 * UnsatisfiedLinkError, so callers get that error instead of an instance.
 */
package cli.System.Data;

// Generated from 'System.Data.MissingPrimaryKeyException'

public class MissingPrimaryKeyException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public MissingPrimaryKeyException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public MissingPrimaryKeyException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public MissingPrimaryKeyException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The info and context arguments are ignored; only the no-arg super() runs before the throw.
     */
    protected MissingPrimaryKeyException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
