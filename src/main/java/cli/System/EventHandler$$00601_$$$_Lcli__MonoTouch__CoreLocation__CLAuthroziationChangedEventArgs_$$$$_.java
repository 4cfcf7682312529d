/*
 * Declares an event handler delegate type for CLAuthroziationChangedEventArgs events, offering
 * direct Invoke plus the BeginInvoke/EndInvoke asynchronous pair. Every constructor call throws
 * UnsatisfiedLinkError, whose message says the type can be used only on IKVM.NET. On a plain JVM,
 * therefore, none of the native methods can be reached through an instance.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLAuthroziationChangedEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Single-method shape with Invoke's parameters, taken by the first constructor as the handler.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLAuthroziationChangedEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLAuthroziationChangedEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLAuthroziationChangedEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLAuthroziationChangedEventArgs e);
    /**
     * Begins an asynchronous invocation; its IAsyncResult is the input EndInvoke requires.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLAuthroziationChangedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
