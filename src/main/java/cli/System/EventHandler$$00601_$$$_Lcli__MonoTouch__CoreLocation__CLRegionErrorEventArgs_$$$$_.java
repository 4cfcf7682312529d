/*
 * Declares a delegate type for CLRegionErrorEventArgs handlers that receive a sender and the event
 * data, callable directly or asynchronously. Each constructor throws UnsatisfiedLinkError
 * unconditionally, so instances can exist only on IKVM.NET. Its three invocation methods are
 * native declarations with no Java body.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLRegionErrorEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Callback interface with the same parameters as Invoke, accepted by the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLRegionErrorEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLRegionErrorEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLRegionErrorEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLRegionErrorEventArgs e);
    /**
     * Starts the call asynchronously; pass the returned IAsyncResult to EndInvoke to complete it.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLRegionErrorEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
