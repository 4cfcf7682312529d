/*
 * Delegate type comparing two WeakReference objects and returning an int, built from a Method
 * implementation and called via Invoke or BeginInvoke then EndInvoke.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Comparison$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Throws UnsatisfiedLinkError every time, as does the IntPtr constructor.
     */
    public Comparison$$00601_$$$_Lcli__System__WeakReference_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__WeakReference_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final WeakReference p0, final WeakReference p1);
    
    public native IAsyncResult BeginInvoke(final WeakReference p0, final WeakReference p1, final AsyncCallback p2, final java.lang.Object p3);
    
    public native int EndInvoke(final IAsyncResult p0);
    
    /**
     * Implementations return below zero, zero or above zero when p0 orders before, equal to or
     * after p1.
     */
    public interface Method
    {
        int Invoke(final WeakReference p0, final WeakReference p1);
    }
}
