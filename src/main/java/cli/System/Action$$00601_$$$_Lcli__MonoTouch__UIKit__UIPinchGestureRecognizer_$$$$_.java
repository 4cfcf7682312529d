/*
 * Delegate type for a void action on one UIPinchGestureRecognizer, constructed from a Method
 * implementation or from an object and an IntPtr.
 */
package cli.System;

import cli.MonoTouch.UIKit.UIPinchGestureRecognizer;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Both constructors throw UnsatisfiedLinkError every time, so executing this Java code never
     * yields an instance.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final UIPinchGestureRecognizer p0);
    
    /**
     * BeginInvoke hands back an IAsyncResult; EndInvoke takes that same object to complete the
     * call.
     */
    public native IAsyncResult BeginInvoke(final UIPinchGestureRecognizer p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        void Invoke(final UIPinchGestureRecognizer p0);
    }
}
