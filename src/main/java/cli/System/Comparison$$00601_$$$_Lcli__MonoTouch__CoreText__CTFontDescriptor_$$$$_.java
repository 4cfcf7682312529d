/*
 * Delegate type comparing two CTFontDescriptor values and returning an int, which EndInvoke also
 * yields for a call started by BeginInvoke.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTFontDescriptor;
import cli.System.Runtime.Serialization.ISerializable;

public final class Comparison$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontDescriptor_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Both constructors always throw UnsatisfiedLinkError, so no instance can be created by this
     * code.
     */
    public Comparison$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontDescriptor_$$$$_(final Method m) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontDescriptor_$$$$_(final java.lang.Object o, final IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final CTFontDescriptor p0, final CTFontDescriptor p1);
    
    public native IAsyncResult BeginInvoke(final CTFontDescriptor p0, final CTFontDescriptor p1, final AsyncCallback p2, final java.lang.Object p3);
    
    public native int EndInvoke(final IAsyncResult p0);
    
    /**
     * Following the .NET Comparison convention, an implementation returns a negative number, zero
     * or a positive number when p0 sorts before, equal to or after p1.
     */
    public interface Method
    {
        int Invoke(final CTFontDescriptor p0, final CTFontDescriptor p1);
    }
}
