/*
 * Delegate type holding a void action on a UIPanGestureRecognizer; a caller wraps a Method
 * implementation, then runs it directly with Invoke or asynchronously via BeginInvoke and
 * EndInvoke.
 */
package cli.System;

import cli.MonoTouch.UIKit.UIPanGestureRecognizer;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Always raises UnsatisfiedLinkError, as the second constructor does too.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final UIPanGestureRecognizer p0);
    
    public native IAsyncResult BeginInvoke(final UIPanGestureRecognizer p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    /**
     * Implement this single-method interface to supply the body the delegate calls.
     */
    public interface Method
    {
        void Invoke(final UIPanGestureRecognizer p0);
    }
}
