/*
 * Delegate type for a void action on a Throwable, run synchronously through Invoke or split across
 * BeginInvoke and EndInvoke.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Always throws UnsatisfiedLinkError, as does the IntPtr constructor below.
     */
    public Action$$00601_$$$_Ljava__lang__Throwable_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Ljava__lang__Throwable_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final Throwable p0);
    
    /**
     * The IAsyncResult returned here is the argument EndInvoke takes to complete the call.
     */
    public native IAsyncResult BeginInvoke(final Throwable p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        void Invoke(final Throwable p0);
    }
}
