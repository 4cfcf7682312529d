/*
 * Wraps a callback as a MulticastDelegate that maps a query and an NSMetadataItem result to an
 * NSObject. Invoke has the same parameters as the nested Method interface. BeginInvoke and
 * EndInvoke split the call into a start that returns an IAsyncResult and a completion that yields
 * the NSObject.
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSMetadataQueryObject extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Both constructors throw UnsatisfiedLinkError naming IKVM.NET. The second takes a target
	 * object and an IntPtr instead of a Method.
	 */
	public NSMetadataQueryObject(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryObject(Object o, IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native NSObject Invoke(NSMetadataQuery query, NSMetadataItem result);

	public native IAsyncResult BeginInvoke(NSMetadataQuery query, NSMetadataItem result, AsyncCallback callback, Object state);

	public native NSObject EndInvoke(IAsyncResult asyncResult);

	/**
	 * Method is the Java-side shape of the callback; with a single abstract method it can be
	 * implemented by a lambda.
	 */
	public interface Method
	{
		NSObject Invoke(NSMetadataQuery query, NSMetadataItem result);
	}

}
