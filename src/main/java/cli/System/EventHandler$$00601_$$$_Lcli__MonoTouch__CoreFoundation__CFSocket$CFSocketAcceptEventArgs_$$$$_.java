/*
 * Declares a delegate type for handlers of CFSocketAcceptEventArgs that take a sender and the
 * event data, with both synchronous and asynchronous invocation. Both constructors throw
 * UnsatisfiedLinkError at once, so instances exist only on IKVM.NET and never on a plain JVM. The
 * three invocation methods are native and carry no Java implementation.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFSocket$CFSocketAcceptEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Java handler contract mirroring Invoke, supplied through the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFSocket.CFSocketAcceptEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFSocket$CFSocketAcceptEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Throws like the other constructor; the object and IntPtr arguments are never read.
     */
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFSocket$CFSocketAcceptEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFSocket.CFSocketAcceptEventArgs e);
    /**
     * The returned IAsyncResult is what EndInvoke receives to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFSocket.CFSocketAcceptEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
