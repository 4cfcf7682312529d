/*
 * A .NET event-handler delegate whose callback receives the sender and an
 * UnhandledExceptionEventArgs; it is built from a Java Method implementation or from a target plus
 * native method pointer, and both constructors throw UnsatisfiedLinkError off the host.
 */
package cli.System;

/**
 * Delegate type UnhandledExceptionEventHandler. Java code supplies the callback by implementing
 * the nested Method interface.
 */
public final class UnhandledExceptionEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e);
    }

    public UnhandledExceptionEventHandler(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UnhandledExceptionEventHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e);
    /**
     * Takes Invoke's sender and event arguments, then a completion callback and state object; pass
     * its IAsyncResult to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
