/*
 * Defines a data exception with four constructors covering no arguments, a message, a message with
 * a cause, and serialization data. Each calls the superclass no-arg constructor and then throws
 * UnsatisfiedLinkError, so none returns normally.
 */
package cli.System.Data;

// Generated from 'System.Data.StrongTypingException'

public class StrongTypingException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public StrongTypingException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public StrongTypingException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * innerException is not chained; the UnsatisfiedLinkError that is thrown has no cause set
     * here.
     */
    public StrongTypingException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected StrongTypingException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
