/*
 * Defines a data exception with four constructors, one for each usual argument shape, that share
 * one body. Each calls the superclass no-arg constructor and then throws UnsatisfiedLinkError, so
 * constructing one on an ordinary JVM always fails.
 */
package cli.System.Data;

// Generated from 'System.Data.InvalidExpressionException'

public class InvalidExpressionException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public InvalidExpressionException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public InvalidExpressionException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Neither s nor innerException is stored or forwarded. SyntaxErrorException extends this
     * class, and its constructors reach this class's no-arg constructor through super().
     */
    public InvalidExpressionException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected InvalidExpressionException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
