/*
 * Delegate type carrying a void action on a UITapGestureRecognizer; its Invoke, BeginInvoke and
 * EndInvoke are native declarations with no Java body.
 */
package cli.System;

import cli.MonoTouch.UIKit.UITapGestureRecognizer;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__UIKit__UITapGestureRecognizer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Throws UnsatisfiedLinkError unconditionally, and so does the next constructor, so callers
     * fail at creation.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UITapGestureRecognizer_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__UIKit__UITapGestureRecognizer_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final UITapGestureRecognizer p0);
    
    /**
     * Returns an IAsyncResult that is passed to EndInvoke to finish the call.
     */
    public native IAsyncResult BeginInvoke(final UITapGestureRecognizer p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        void Invoke(final UITapGestureRecognizer p0);
    }
}
