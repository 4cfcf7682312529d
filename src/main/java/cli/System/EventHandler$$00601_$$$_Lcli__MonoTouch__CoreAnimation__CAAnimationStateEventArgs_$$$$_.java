/*
 * Declares an event handler delegate type for CAAnimationStateEventArgs events, supporting direct
 * Invoke and asynchronous BeginInvoke/EndInvoke. Each constructor throws UnsatisfiedLinkError
 * unconditionally, and the message states the type runs only on IKVM.NET. Consequently, the native
 * methods cannot be reached from a standard JVM.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__CoreAnimation__CAAnimationStateEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Single-method handler shape matching Invoke; the first constructor accepts an implementation
     * of it.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.CoreAnimation.CAAnimationStateEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreAnimation__CAAnimationStateEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__CoreAnimation__CAAnimationStateEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.CoreAnimation.CAAnimationStateEventArgs e);
    /**
     * Hands back an IAsyncResult, which EndInvoke takes to complete the same call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.CoreAnimation.CAAnimationStateEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
