/*
 * Declares a delegate type for handlers of AudioUnitEventArgs that receive a sender and the event
 * data. Both constructors always throw UnsatisfiedLinkError, so no object of this type can be made
 * on an ordinary JVM. Its native Invoke, BeginInvoke and EndInvoke are therefore only meaningful
 * on IKVM.NET.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioUnitEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Callback interface with Invoke's exact parameters, taken by the first constructor.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.MonoTouch.AudioUnit.AudioUnitEventArgs e);
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioUnitEventArgs_$$$$_(Method m)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnit__AudioUnitEventArgs_$$$$_(java.lang.Object o, cli.System.IntPtr i)
    {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(java.lang.Object sender, cli.MonoTouch.AudioUnit.AudioUnitEventArgs e);
    /**
     * Begins an asynchronous call whose IAsyncResult must later go to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.MonoTouch.AudioUnit.AudioUnitEventArgs e, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
