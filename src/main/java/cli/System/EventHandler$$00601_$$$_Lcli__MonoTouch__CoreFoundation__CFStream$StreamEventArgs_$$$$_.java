/*
 * Declares a delegate type for StreamEventArgs handlers that receive a sender and the event data,
 * with synchronous and asynchronous call paths. Both constructors throw UnsatisfiedLinkError
 * unconditionally, so an instance cannot be created outside IKVM.NET. Invoke, BeginInvoke and
 * EndInvoke are native declarations only.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFStream$StreamEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Handler interface matching Invoke, for passing Java code to the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFStream.StreamEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFStream$StreamEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreFoundation__CFStream$StreamEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFStream.StreamEventArgs e);
    /**
     * Produces the IAsyncResult that must be handed to EndInvoke to finish the invocation.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreFoundation.CFStream.StreamEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
