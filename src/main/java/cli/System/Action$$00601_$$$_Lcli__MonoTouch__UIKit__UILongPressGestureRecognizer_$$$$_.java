/*
 * Delegate type for a void callback that receives a UILongPressGestureRecognizer; Method gives the
 * Java shape of that callback, and Invoke, BeginInvoke and EndInvoke are declared native with no
 * Java body.
 */
package cli.System;

import cli.MonoTouch.UIKit.UILongPressGestureRecognizer;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UILongPressGestureRecognizer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Like the IntPtr constructor below, this always throws UnsatisfiedLinkError, so callers fail
     * here rather than at Invoke.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UILongPressGestureRecognizer_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UILongPressGestureRecognizer_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final UILongPressGestureRecognizer p0);
    
    public native IAsyncResult BeginInvoke(final UILongPressGestureRecognizer p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        void Invoke(final UILongPressGestureRecognizer p0);
    }
}
