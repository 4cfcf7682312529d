/*
 * Defines a data exception offering the four usual constructor forms. Every one calls super() with
 * no arguments and then throws UnsatisfiedLinkError without condition, so an instance can never be
 * built on an ordinary JVM.
 */
package cli.System.Data;

// Generated from 'System.Data.RowNotInTableException'

public class RowNotInTableException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public RowNotInTableException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public RowNotInTableException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public RowNotInTableException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Unlike the public constructors, this one is protected, so only subclasses or same-package
     * code can reach it, and it throws just the same.
     */
    protected RowNotInTableException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
