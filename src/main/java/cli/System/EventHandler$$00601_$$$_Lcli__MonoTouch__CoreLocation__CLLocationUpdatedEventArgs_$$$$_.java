/*
 * Declares an event handler delegate type for CLLocationUpdatedEventArgs events, with synchronous
 * and asynchronous invocation. Construction always fails with UnsatisfiedLinkError, and the
 * message confines the type to IKVM.NET. For that reason, the native methods cannot be invoked
 * from a standard JVM.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationUpdatedEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Handler shape whose single method matches Invoke; the first constructor takes an
     * implementation.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLLocationUpdatedEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationUpdatedEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreLocation__CLLocationUpdatedEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLLocationUpdatedEventArgs e);
    /**
     * Returns an IAsyncResult, and EndInvoke must receive it to finish this call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreLocation.CLLocationUpdatedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
