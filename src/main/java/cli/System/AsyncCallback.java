/*
 * Completion callback delegate whose single parameter is an IAsyncResult. The BeginInvoke methods
 * of the other delegates take an AsyncCallback, and so does this type's own BeginInvoke.
 */
package cli.System;

/**
 * Delegate type AsyncCallback. Java code supplies the callback by implementing the nested Method
 * interface.
 */
public final class AsyncCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.System.IAsyncResult ar);
    }

    public AsyncCallback(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AsyncCallback(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Receives the IAsyncResult of the operation being completed, which is the same object a
     * matching EndInvoke call expects.
     */
    public native void Invoke(cli.System.IAsyncResult ar);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.IAsyncResult ar, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
