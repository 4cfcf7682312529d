/*
 * A .NET delegate with no arguments and no result, made from a Method implementation or a target
 * with a native method pointer; off the host both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

/**
 * Delegate type ThreadStart. Java code supplies the callback by implementing the nested Method
 * interface.
 */
public final class ThreadStart extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke();
    }

    public ThreadStart(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ThreadStart(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke();
    /**
     * Having no arguments, BeginInvoke takes only the completion callback and a state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
