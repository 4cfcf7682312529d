/*
 * Wraps a function taking an Assembly, a String and a boolean and returning a Type, as a delegate
 * that Java code builds by implementing Method. The Type comes back from Invoke, or from EndInvoke
 * after BeginInvoke took the same three arguments plus a callback and a state object. Both
 * constructors throw UnsatisfiedLinkError right after super() outside the host runtime.
 */
package cli.System;

/**
 * Delegate type Func<Assembly, String, boolean, Type>. Java code supplies the callback by
 * implementing the nested Method interface.
 */
public final class Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        /**
         * The three inputs arrive in the same order as arg1, arg2 and arg3 of the delegate's own
         * Invoke, and the Type returned here becomes that Invoke's result.
         */
        cli.System.Type Invoke(cli.System.Reflection.Assembly arg1, java.lang.String arg2, boolean arg3);
    }

    public Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Type Invoke(cli.System.Reflection.Assembly arg1, java.lang.String arg2, boolean arg3);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Reflection.Assembly arg1, java.lang.String arg2, boolean arg3, cli.System.AsyncCallback callback, java.lang.Object object);
    public native cli.System.Type EndInvoke(cli.System.IAsyncResult result);
}
