/*
 * Wraps a Java Method as a .NET event handler that receives a sender and ResolveEventArgs and
 * answers with a Module, called directly through Invoke or split across BeginInvoke and EndInvoke.
 */
package cli.System.Reflection;

/**
 * Delegate type ModuleResolveEventHandler. Java code supplies the callback by implementing the
 * nested Method interface.
 */
public final class ModuleResolveEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        cli.System.Reflection.Module Invoke(java.lang.Object sender, cli.System.ResolveEventArgs e);
    }

    /**
     * Wraps the Java callback, but both constructors throw UnsatisfiedLinkError once super()
     * returns, so plain Java cannot create the delegate.
     */
    public ModuleResolveEventHandler(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ModuleResolveEventHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Reflection.Module Invoke(java.lang.Object sender, cli.System.ResolveEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ResolveEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Returns the Module of the call BeginInvoke started.
     */
    public native cli.System.Reflection.Module EndInvoke(cli.System.IAsyncResult result);
}
