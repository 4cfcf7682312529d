/*
 * Declares a delegate type that takes a WeakReference and returns boolean. It has a synchronous
 * Invoke and a BeginInvoke/EndInvoke pair, all native, and both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Java callers implement this interface to supply the boolean test passed to the first
	 * constructor.
	 */
	public interface Method
	{
		boolean Invoke(WeakReference obj);
	}

	public native boolean Invoke(WeakReference obj);
	public native IAsyncResult BeginInvoke(WeakReference obj, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);

	public Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Predicate$$00601_$$$_Lcli__System__WeakReference_$$$$_(java.lang.Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
