/*
 * Represents a delegate whose target takes one NSNotification and returns nothing; it is built
 * from a Method implementation or an object with an IntPtr, then run through Invoke or the
 * BeginInvoke and EndInvoke pair.
 */
package cli.System;

import cli.MonoTouch.Foundation.NSNotification;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Always throws UnsatisfiedLinkError, as does the other constructor, so no instance can be
     * made by running this Java code.
     */
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotification_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final NSNotification p0);
    
    public native IAsyncResult BeginInvoke(final NSNotification p0, final AsyncCallback p1, final java.lang.Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        void Invoke(final NSNotification p0);
    }
}
