/*
 * Declares a delegate type whose callback takes an Object sender and an AdErrorEventArgs; the
 * nested Method interface gives that callback's shape for the first constructor. Both constructors
 * call super() and then always throw UnsatisfiedLinkError, so no instance can be built on a plain
 * JVM.
 */
package cli.System;

import cli.MonoTouch.iAd.AdErrorEventArgs;
import cli.System.Runtime.Serialization.ISerializable;

public final class EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__AdErrorEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * An implementation of Invoke passed to the first constructor is the callback the delegate
	 * would wrap.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, AdErrorEventArgs e);
	}
	
    public EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__AdErrorEventArgs_$$$$_(Method m) 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__AdErrorEventArgs_$$$$_(java.lang.Object target, IntPtr method) 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
	/**
	 * Invoke, BeginInvoke and EndInvoke are native and have no Java body.
	 */
	public native void Invoke(java.lang.Object sender, AdErrorEventArgs e);
    
	public native IAsyncResult BeginInvoke(java.lang.Object sender, AdErrorEventArgs e, AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(IAsyncResult result);
}
