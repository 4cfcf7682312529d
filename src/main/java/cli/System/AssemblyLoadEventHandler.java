/*
 * Event handler delegate for assembly loads: each call carries the sender object and an
 * AssemblyLoadEventArgs, whether it goes through Invoke or through the BeginInvoke and EndInvoke
 * pair. Java code supplies the handler body as a Method implementation.
 */
package cli.System;

/**
 * Delegate type AssemblyLoadEventHandler. Java code supplies the callback by implementing the
 * nested Method interface.
 */
public final class AssemblyLoadEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.AssemblyLoadEventArgs args);
    }

    public AssemblyLoadEventHandler(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and a native method pointer; like the Method-based form, it throws
     * UnsatisfiedLinkError once super() returns.
     */
    public AssemblyLoadEventHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, cli.System.AssemblyLoadEventArgs args);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.AssemblyLoadEventArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
