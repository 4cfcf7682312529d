/*
 * Defines a data exception whose four constructors (empty, message, message and cause,
 * serialization data) each run the superclass no-arg constructor and then throw
 * UnsatisfiedLinkError. Callers on a plain JVM therefore get that error instead of an instance.
 */
package cli.System.Data;

// Generated from 'System.Data.ReadOnlyException'

public class ReadOnlyException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public ReadOnlyException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ReadOnlyException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Both arguments are discarded; the thrown error carries its own fixed message, not s.
     */
    public ReadOnlyException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected ReadOnlyException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

}
