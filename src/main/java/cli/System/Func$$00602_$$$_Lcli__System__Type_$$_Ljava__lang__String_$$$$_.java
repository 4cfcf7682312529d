/*
 * Wraps a function from a Type to a String as a delegate that Java code builds by implementing
 * Method. A caller gets the String from Invoke, or from EndInvoke once BeginInvoke has started the
 * call. Both constructors throw UnsatisfiedLinkError outside the host runtime.
 */
package cli.System;

/**
 * Delegate type Func<Type, String>. Java code supplies the callback by implementing the nested
 * Method interface.
 */
public final class Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        java.lang.String Invoke(cli.System.Type arg);
    }

    public Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.String Invoke(cli.System.Type arg);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Type arg, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Returns the String result of the call that BeginInvoke started, found through its
     * IAsyncResult.
     */
    public native java.lang.String EndInvoke(cli.System.IAsyncResult result);
}
