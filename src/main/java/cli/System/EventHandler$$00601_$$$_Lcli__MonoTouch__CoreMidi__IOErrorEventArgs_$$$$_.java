/*
 * Declares a delegate type for handlers of IOErrorEventArgs that take a sender and the event data,
 * with synchronous and asynchronous call paths. Constructing it always throws
 * UnsatisfiedLinkError, so no instance can be made outside IKVM.NET. Invoke, BeginInvoke and
 * EndInvoke are native and unreachable on an ordinary JVM.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreMidi__IOErrorEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Single-method callback matching Invoke, taken by the first constructor as the handler.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreMidi.IOErrorEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreMidi__IOErrorEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreMidi__IOErrorEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreMidi.IOErrorEventArgs e);
    /**
     * The returned IAsyncResult is the value EndInvoke takes to complete this call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreMidi.IOErrorEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
