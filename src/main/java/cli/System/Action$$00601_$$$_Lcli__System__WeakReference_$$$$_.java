/*
 * Delegate type for a void action taking one WeakReference, built from a Method implementation or
 * from an object and an IntPtr.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Both constructors always throw UnsatisfiedLinkError, so this class cannot be instantiated by
     * this code.
     */
    public Action$$00601_$$$_Lcli__System__WeakReference_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__System__WeakReference_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final WeakReference p0);
    
    public native IAsyncResult BeginInvoke(final WeakReference p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    /**
     * Supplies the body for Invoke, with the same single WeakReference parameter.
     */
    public interface Method
    {
        void Invoke(final WeakReference p0);
    }
}
