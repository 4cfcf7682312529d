/*
 * Declares a throwable class that also implements _Exception and ISerializable; its accessors for
 * message, source, help link, HResult, inner exception, target site and data are all native. Each
 * of its four constructors calls super() and then always throws UnsatisfiedLinkError, so no
 * instance can be created through them. It redeclares the inherited Throwable and Object methods
 * as final native, which also prevents any subclass from overriding them.
 */
package cli.System;

import cli.System.Reflection.MethodBase;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class Exception extends Throwable implements _Exception, ISerializable {

    public Exception() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Exception(java.lang.String message) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Protected, so only subclasses and code in package cli.System can call this form.
     */
    protected Exception(SerializationInfo info, StreamingContext context) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Exception(java.lang.String message, Throwable inner) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected final native void add_SerializeObjectState(EventHandler$$00601_$$$_Lcli__System__Runtime__Serialization__SafeSerializationEventArgs_$$$$_ value);

    protected final native void remove_SerializeObjectState(EventHandler$$00601_$$$_Lcli__System__Runtime__Serialization__SafeSerializationEventArgs_$$$$_ value);

    public final native Throwable get_InnerException();

    public native java.lang.String get_HelpLink();

    public native void set_HelpLink(java.lang.String value);

    /**
     * The HResult accessors are protected and final: subclasses can read and set the value but
     * cannot override either accessor.
     */
    protected final native int get_HResult();

    protected final native void set_HResult(int value);

    public native java.lang.String get_Message();

    public native java.lang.String get_Source();

    public native void set_Source(java.lang.String value);

    public native java.lang.String get_StackTrace();

    public final native MethodBase get_TargetSite();

    public native cli.System.Collections.IDictionary get_Data();

    public native Throwable GetBaseException();

    public native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * ToString is not final, so subclasses may override it, while the lowercase toString below is
     * final; Java treats the two as separate methods.
     */
    public native java.lang.String ToString();

    public final native Type GetType();

    /**
     * Final, so no subclass can supply its own stack trace printing; the same holds for every
     * overridden method after this one, from getMessage through finalize.
     */
    @Override
    public final native void printStackTrace();

    @Override
    public final native void printStackTrace(java.io.PrintStream s);

    @Override
    public final native void printStackTrace(java.io.PrintWriter s);

    @Override
    public final native java.lang.String getMessage();

    @Override
    public final native java.lang.String getLocalizedMessage();

    @Override
    public final native Throwable fillInStackTrace();

    @Override
    public final native Throwable initCause(Throwable t);

    @Override
    public final native Throwable getCause();

    @Override
    public final native StackTraceElement[] getStackTrace();

    @Override
    public final native void setStackTrace(StackTraceElement[] stackTrace);

    @Override
    public final native java.lang.String toString();

    @Override
    protected final native java.lang.Object clone();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(java.lang.Object obj);

    @Override
    protected final native void finalize();
}
