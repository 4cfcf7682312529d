/*
 * Defines a subtype of InvalidExpressionException with four constructors. Each calls super() with
 * no arguments and then throws UnsatisfiedLinkError.
 */
package cli.System.Data;

// Generated from 'System.Data.SyntaxErrorException'

public class SyntaxErrorException extends cli.System.Data.InvalidExpressionException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public SyntaxErrorException()
    {
        // super() runs InvalidExpressionException's no-arg constructor, which already throws
        // UnsatisfiedLinkError, so that error is the one callers see and the throw below is not
        // reached.
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SyntaxErrorException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected SyntaxErrorException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SyntaxErrorException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
