/*
 * Wraps a function from an AssemblyName to an Assembly as a delegate that Java code builds by
 * implementing Method. The result comes back from Invoke directly, or from EndInvoke after
 * BeginInvoke started the call and returned an IAsyncResult. Both constructors throw
 * UnsatisfiedLinkError right after super() outside the host runtime.
 */
package cli.System;

/**
 * Delegate type Func<AssemblyName, Assembly>. Java code supplies the callback by implementing the
 * nested Method interface.
 */
public final class Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        cli.System.Reflection.Assembly Invoke(cli.System.Reflection.AssemblyName arg);
    }

    public Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Reflection.Assembly Invoke(cli.System.Reflection.AssemblyName arg);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Reflection.AssemblyName arg, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Hands back the Assembly that the call started by BeginInvoke produced, given that call's
     * IAsyncResult.
     */
    public native cli.System.Reflection.Assembly EndInvoke(cli.System.IAsyncResult result);
}
