/*
 * Declares an event handler delegate type for PropertyFoundEventArgs events, with synchronous
 * Invoke and an asynchronous BeginInvoke/EndInvoke pair. Each constructor unconditionally throws
 * UnsatisfiedLinkError, so no instance can exist outside IKVM.NET. The native members therefore
 * cannot be called on an ordinary JVM.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__PropertyFoundEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Single-method interface mirroring Invoke, so Java code can hand a handler to the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.AudioToolbox.PropertyFoundEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__PropertyFoundEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__PropertyFoundEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.AudioToolbox.PropertyFoundEventArgs e);
    /**
     * Starts the call without waiting; pass the returned IAsyncResult to EndInvoke to finish it.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.AudioToolbox.PropertyFoundEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
