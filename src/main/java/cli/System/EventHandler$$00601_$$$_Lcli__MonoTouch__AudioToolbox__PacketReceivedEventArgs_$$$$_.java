/*
 * Declares an event handler delegate type whose callbacks receive a sender object and a
 * PacketReceivedEventArgs, callable directly or asynchronously. Both constructors always throw
 * UnsatisfiedLinkError, and the error message says the type works only on IKVM.NET. As a result,
 * no instance can be built on a plain JVM, and the native methods are never reached there.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__PacketReceivedEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Callback shape whose Invoke matches the delegate's own; an implementation passed to the
     * first constructor would supply the handler.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.AudioToolbox.PacketReceivedEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__PacketReceivedEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__PacketReceivedEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.AudioToolbox.PacketReceivedEventArgs e);
    /**
     * The IAsyncResult returned here is the value EndInvoke takes to complete the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.AudioToolbox.PacketReceivedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
