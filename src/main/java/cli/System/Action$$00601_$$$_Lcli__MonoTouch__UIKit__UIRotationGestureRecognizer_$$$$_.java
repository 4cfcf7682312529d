/*
 * Delegate type wrapping a void callback on a UIRotationGestureRecognizer; the Method interface
 * gives the callback's signature, and Invoke mirrors it exactly.
 */
package cli.System;

import cli.MonoTouch.UIKit.UIRotationGestureRecognizer;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Throws UnsatisfiedLinkError before any state is set, as does the IntPtr overload, so
     * construction cannot complete.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final UIRotationGestureRecognizer p0);
    
    /**
     * p1 is the AsyncCallback and p2 an arbitrary state object; the result is what EndInvoke
     * takes.
     */
    public native IAsyncResult BeginInvoke(final UIRotationGestureRecognizer p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        void Invoke(final UIRotationGestureRecognizer p0);
    }
}
