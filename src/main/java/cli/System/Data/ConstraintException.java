/*
 * Exception type derived from DataException whose four constructors, including the serialization
 * one, call super() and then throw UnsatisfiedLinkError, so none of them returns an instance
 * outside the runtime named in the message.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ConstraintException extends DataException implements _Exception, ISerializable {
    
    public ConstraintException() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ConstraintException(String s) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ConstraintException(String s, Throwable innerException) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Serialization constructor; protected, so only subclasses or classes in this package can call
     * it, and it throws just like the public ones.
     */
    protected ConstraintException(SerializationInfo info, StreamingContext context) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
