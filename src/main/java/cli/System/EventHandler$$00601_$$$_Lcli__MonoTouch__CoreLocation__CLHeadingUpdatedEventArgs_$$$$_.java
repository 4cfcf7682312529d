/*
 * Declares a delegate type for handlers of CLHeadingUpdatedEventArgs that take a sender and the
 * event data. Both constructors throw UnsatisfiedLinkError before any work, so no instance can
 * exist on an ordinary JVM. The native Invoke, BeginInvoke and EndInvoke are usable only under
 * IKVM.NET.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLHeadingUpdatedEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Java callback contract mirroring Invoke, passed to the first constructor to provide the
     * handler.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLHeadingUpdatedEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLHeadingUpdatedEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLHeadingUpdatedEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLHeadingUpdatedEventArgs e);
    /**
     * The IAsyncResult returned here is what EndInvoke takes to complete the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLHeadingUpdatedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
