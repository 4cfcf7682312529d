/*
 * Declares a final SystemException subclass with three constructors: one with no argument, one
 * with a message, and one with a message and an inner Throwable. Each calls super() and then
 * always throws UnsatisfiedLinkError, so it cannot be instantiated here, and because it is final
 * it cannot be subclassed.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class InsufficientExecutionStackException extends SystemException implements _Exception, ISerializable {

    public InsufficientExecutionStackException() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public InsufficientExecutionStackException(java.lang.String message) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public InsufficientExecutionStackException(java.lang.String message, Throwable inner) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
