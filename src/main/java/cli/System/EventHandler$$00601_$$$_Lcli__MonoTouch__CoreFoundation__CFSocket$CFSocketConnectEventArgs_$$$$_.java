/*
 * Declares an event handler delegate type for CFSocketConnectEventArgs events, callable directly
 * or through BeginInvoke and EndInvoke. Constructing it always throws UnsatisfiedLinkError, and
 * the message restricts the type to IKVM.NET. As a result, the native invocation methods have no
 * instance to run on under an ordinary JVM.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFSocket$CFSocketConnectEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Callback shape with the same signature as Invoke, accepted by the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFSocket.CFSocketConnectEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFSocket$CFSocketConnectEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Throws regardless of the object and IntPtr passed, so this path never yields an instance.
     */
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFSocket$CFSocketConnectEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFSocket.CFSocketConnectEventArgs e);
    /**
     * Starts the call asynchronously; EndInvoke completes it given this IAsyncResult.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFSocket.CFSocketConnectEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
