/*
 * Lets a Java Method serve as a .NET handler that gets a sender and ResolveEventArgs and returns
 * an Assembly, invoked through Invoke or asynchronously through BeginInvoke then EndInvoke.
 */
package cli.System;

/**
 * Delegate type ResolveEventHandler. Java code supplies the callback by implementing the nested
 * Method interface.
 */
public final class ResolveEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        cli.System.Reflection.Assembly Invoke(java.lang.Object sender, cli.System.ResolveEventArgs args);
    }

    /**
     * Throws UnsatisfiedLinkError after super(), as does the pointer constructor.
     */
    public ResolveEventHandler(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResolveEventHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Reflection.Assembly Invoke(java.lang.Object sender, cli.System.ResolveEventArgs args);
    /**
     * The final object argument rides along as the returned IAsyncResult's state; EndInvoke takes
     * that result and yields the Assembly.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ResolveEventArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native cli.System.Reflection.Assembly EndInvoke(cli.System.IAsyncResult result);
}
