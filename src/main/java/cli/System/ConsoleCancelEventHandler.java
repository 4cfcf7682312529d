/*
 * Represents a callback that takes a sender and a ConsoleCancelEventArgs, packaged as a multicast
 * delegate. Invoke, BeginInvoke and EndInvoke are native, so their bodies come from outside Java.
 * Both constructors always throw UnsatisfiedLinkError, and the error message limits the class to
 * IKVM.NET.
 */
package cli.System;

/**
 * Delegate type ConsoleCancelEventHandler. Java code supplies the callback by implementing the
 * nested Method interface.
 */
public final class ConsoleCancelEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e);
    }

    public ConsoleCancelEventHandler(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ConsoleCancelEventHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Completes a call started by BeginInvoke, identified by the IAsyncResult that BeginInvoke
     * returned.
     */
    public native void EndInvoke(cli.System.IAsyncResult result);
}
