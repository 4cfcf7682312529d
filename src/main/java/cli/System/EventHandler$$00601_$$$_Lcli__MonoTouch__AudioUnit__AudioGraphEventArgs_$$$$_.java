/*
 * Declares an event handler delegate type for AudioGraphEventArgs events that can be invoked
 * directly or through the BeginInvoke/EndInvoke pair. Any attempt to construct it throws
 * UnsatisfiedLinkError, whose message limits use to IKVM.NET. For that reason, the native methods
 * have no reachable instance on a plain JVM.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioGraphEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Java-side handler shape matching Invoke, for use with the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.AudioUnit.AudioGraphEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioGraphEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioGraphEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.AudioUnit.AudioGraphEventArgs e);
    /**
     * Returns the IAsyncResult that EndInvoke needs to complete this asynchronous call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.AudioUnit.AudioGraphEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
