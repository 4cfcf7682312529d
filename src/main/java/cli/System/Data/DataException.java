/*
 * Base exception extended by ConstraintException in this package; its four constructors take no
 * argument, a message, a message with an inner Throwable, or serialization data, and each throws
 * UnsatisfiedLinkError once super() returns.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class DataException extends SystemException implements _Exception, ISerializable {
    
    public DataException() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataException(String s) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The serialization constructor is protected so only subclasses and package classes reach it;
     * ConstraintException calls super() instead, which targets the no-argument form.
     */
    protected DataException(SerializationInfo info, StreamingContext context) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataException(String s, Throwable innerException) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
