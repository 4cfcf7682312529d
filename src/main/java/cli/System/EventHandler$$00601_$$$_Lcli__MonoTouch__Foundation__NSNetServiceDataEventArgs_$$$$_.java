/*
 * Describes a delegate for handlers of a sender and an NSNetServiceDataEventArgs. The synchronous
 * path is Invoke; the asynchronous path is BeginInvoke, whose IAsyncResult is handed to EndInvoke.
 * All three are native, and each constructor throws UnsatisfiedLinkError after super(), so no
 * instance is built from here.
 */
package cli.System;

/**
 * Delegate type EventHandler<NSNetServiceDataEventArgs>. Java code supplies the callback by
 * implementing the nested Method interface.
 */
public final class EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceDataEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.Foundation.NSNetServiceDataEventArgs e);
    }

    public EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceDataEventArgs_$$$$_(Method m)
    {
        super();
        // Runs on every call, whatever Method is passed, including null.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceDataEventArgs_$$$$_(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * With no Java body, this call reaches native code or fails with UnsatisfiedLinkError.
     */
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.Foundation.NSNetServiceDataEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.Foundation.NSNetServiceDataEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
