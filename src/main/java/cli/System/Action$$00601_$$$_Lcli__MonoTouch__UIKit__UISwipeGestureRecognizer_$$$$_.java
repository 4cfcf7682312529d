/*
 * Delegate type for an action that takes one UISwipeGestureRecognizer and returns nothing, created
 * from a Method implementation and run via Invoke or the asynchronous BeginInvoke and EndInvoke
 * pair.
 */
package cli.System;

import cli.MonoTouch.UIKit.UISwipeGestureRecognizer;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Always throws UnsatisfiedLinkError; the object-and-IntPtr constructor behaves the same.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final UISwipeGestureRecognizer p0);
    
    public native IAsyncResult BeginInvoke(final UISwipeGestureRecognizer p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    /**
     * Callback shape matched by Invoke: one UISwipeGestureRecognizer argument, no return value.
     */
    public interface Method
    {
        void Invoke(final UISwipeGestureRecognizer p0);
    }
}
