/*
 * Delegate type for a void action taking a String and an Object, in that order; BeginInvoke adds
 * an AsyncCallback and a state object after those two.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Always throws UnsatisfiedLinkError, and so does the other constructor, so no instance can be
     * created here.
     */
    public Action$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Action$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__Object_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(final String p0, final java.lang.Object p1);
    
    public native IAsyncResult BeginInvoke(final String p0, final java.lang.Object p1, final AsyncCallback p2, final java.lang.Object p3);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    /**
     * Two-parameter callback whose order, String then Object, Invoke follows.
     */
    public interface Method
    {
        void Invoke(final String p0, final java.lang.Object p1);
    }
}
