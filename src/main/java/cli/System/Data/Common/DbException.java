/*
 * Mirrors the .NET abstract base for exceptions raised by data providers, extending
 * ExternalException so that it can carry an error code beside a message and an inner exception.
 * Each constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Runtime.InteropServices.ExternalException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class DbException extends ExternalException
    implements _Exception, ISerializable
{

    protected DbException()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(String s)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(String s, Throwable throwable)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Deserialization constructor that rebuilds the exception from serialized state.
     */
    protected DbException(SerializationInfo serializationinfo, StreamingContext streamingcontext)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a message and an integer error code.
     */
    protected DbException(String s, int i)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
