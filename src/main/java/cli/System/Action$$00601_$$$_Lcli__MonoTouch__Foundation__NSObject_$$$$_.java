/*
 * Delegate type for an action that receives one NSObject and returns void, created from a Method
 * callback or from an object plus IntPtr.
 */
package cli.System;

import cli.MonoTouch.Foundation.NSObject;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Throws UnsatisfiedLinkError unconditionally; the same holds for the IntPtr constructor.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSObject_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final NSObject p0);
    
    /**
     * The returned IAsyncResult is the value to pass to EndInvoke to finish this call.
     */
    public native IAsyncResult BeginInvoke(final NSObject p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        void Invoke(final NSObject p0);
    }
}
