/*
 * Defines a data exception whose four constructors (no arguments, a message, a message with a
 * cause, or serialization info and context) all do the same thing. Each runs the superclass no-arg
 * constructor and then throws UnsatisfiedLinkError without condition, so on a plain JVM no
 * instance is ever returned.
 */
package cli.System.Data;

// Generated from 'System.Data.InvalidConstraintException'

public class InvalidConstraintException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public InvalidConstraintException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The message s is never read or passed to super(), so it reaches neither the superclass nor
     * the error that is thrown.
     */
    public InvalidConstraintException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public InvalidConstraintException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected InvalidConstraintException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
