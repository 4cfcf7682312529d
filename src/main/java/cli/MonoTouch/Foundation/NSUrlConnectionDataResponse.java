package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Java callers implement the nested Method interface and pass it to the first constructor. The
 * second constructor takes an object and an IntPtr instead. Both constructors throw
 * UnsatisfiedLinkError.
 */
public final class NSUrlConnectionDataResponse extends MulticastDelegate implements ICloneable, ISerializable
{
	public NSUrlConnectionDataResponse(NSUrlConnectionDataResponse.Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlConnectionDataResponse(Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(NSUrlResponse response, NSData data, NSError error);
	/**
	 * Returns the IAsyncResult type that EndInvoke takes, so each BeginInvoke result is the value
	 * to pass to EndInvoke.
	 */
	public native IAsyncResult BeginInvoke(NSUrlResponse response, NSData data, NSError error, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
	/**
	 * Method has exactly one abstract method, so a lambda or method reference of shape (response,
	 * data, error) -> void can implement it.
	 */
	public interface Method
	{
		void Invoke(NSUrlResponse response, NSData data, NSError error);
	}
}
