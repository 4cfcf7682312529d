/*
 * Defines a data exception that also exposes an error list and a serialization hook. Its five
 * constructors, including one taking an ArrayList, each call super() and then throw
 * UnsatisfiedLinkError. get_ErrorList and GetObjectData are native, so nothing in Java stores or
 * returns data for them.
 */
package cli.System.Data;

// Generated from 'System.Data.TypedDataSetGeneratorException'

public class TypedDataSetGeneratorException extends cli.System.Data.DataException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
    public TypedDataSetGeneratorException()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The ArrayList argument is not stored, so nothing in Java ties it to what get_ErrorList
     * returns.
     */
    public TypedDataSetGeneratorException(cli.System.Collections.ArrayList arrayList)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected TypedDataSetGeneratorException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public TypedDataSetGeneratorException(java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public TypedDataSetGeneratorException(java.lang.String s, java.lang.Throwable innerException)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Collections.ArrayList get_ErrorList();

    /**
     * It takes the same SerializationInfo and StreamingContext pair as the protected constructor.
     * Both sides are outside Java: the constructor throws, and this method is native.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

}
