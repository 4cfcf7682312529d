/*
 * Lets a Java Method implementation act as a .NET predicate over int, run synchronously by Invoke
 * or asynchronously by BeginInvoke, whose IAsyncResult EndInvoke later turns into the boolean
 * answer.
 */
package cli.System;

/**
 * Delegate type Predicate<int>. Java code supplies the callback by implementing the nested Method
 * interface.
 */
public final class Predicate$$00601_$$$_I_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(int obj);
    }

    public Predicate$$00601_$$$_I_$$$$_(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and method pointer instead of a Java Method; like the other
     * constructor it throws UnsatisfiedLinkError after super().
     */
    public Predicate$$00601_$$$_I_$$$$_(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke(int obj);
    public native cli.System.IAsyncResult BeginInvoke(int obj, cli.System.AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(cli.System.IAsyncResult result);
}
