/*
 * A .NET delegate taking one object, built from a Method implementation or a target plus a native
 * method pointer; both constructors throw UnsatisfiedLinkError off the host, so Invoke and the
 * async pair work only there.
 */
package cli.System.Threading;

/**
 * Delegate type ParameterizedThreadStart. Java code supplies the callback by implementing the
 * nested Method interface.
 */
public final class ParameterizedThreadStart extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object obj);
    }

    public ParameterizedThreadStart(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ParameterizedThreadStart(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object obj);
    /**
     * The IAsyncResult returned here is what EndInvoke must later receive to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object obj, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
