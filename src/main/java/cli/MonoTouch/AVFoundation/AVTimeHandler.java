/*
 * A .NET delegate type that receives a CMTime. It is built from a Method implementation or from an
 * object plus an IntPtr, and is either called directly with Invoke or started with BeginInvoke and
 * finished by passing the returned IAsyncResult to EndInvoke. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class AVTimeHandler extends MulticastDelegate implements ICloneable, ISerializable{

	public AVTimeHandler(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVTimeHandler(Object object,IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(CMTime time) ;

	public native IAsyncResult BeginInvoke(CMTime time, AsyncCallback callback, Object object) ;

	public native void EndInvoke(IAsyncResult result) ;

	/**
	 * Has a single abstract method, so a Java lambda taking a CMTime can implement it.
	 */
	public interface Method 
	{

		public abstract void Invoke(CMTime time) ;

	}
}
