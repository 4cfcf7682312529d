/*
 * Declares a delegate type for handlers of _AudioConverterEventArgs that take a sender and the
 * event data, and offers direct and asynchronous invocation. Both constructors throw
 * UnsatisfiedLinkError before doing anything else, so creating an instance fails everywhere but
 * IKVM.NET. Invoke, BeginInvoke and EndInvoke are native with no Java body.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnitWrapper___AudioConverterEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Handler contract with the same parameters as Invoke, accepted by the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.AudioUnitWrapper._AudioConverterEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnitWrapper___AudioConverterEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnitWrapper___AudioConverterEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.AudioUnitWrapper._AudioConverterEventArgs e);
    /**
     * Pairs with EndInvoke: the returned IAsyncResult identifies the pending call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.AudioUnitWrapper._AudioConverterEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
