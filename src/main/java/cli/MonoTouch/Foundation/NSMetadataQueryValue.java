/*
 * Wraps a callback as a MulticastDelegate that takes a query, an attribute name and that
 * attribute's value, and returns an NSObject. These are the parameters of
 * NSMetadataQueryDelegate.ReplacementValueForAttributevalue. Invoke is the direct call, while
 * BeginInvoke and EndInvoke split it around an IAsyncResult.
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSMetadataQueryValue extends MulticastDelegate implements ICloneable, ISerializable
{
	public NSMetadataQueryValue(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSMetadataQueryValue(Object o, IntPtr ptr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native NSObject Invoke(NSMetadataQuery query, String attrName, NSObject attrValue);

	public native IAsyncResult BeginInvoke(NSMetadataQuery query, String attrName, NSObject attrValue, AsyncCallback callback, Object state);

	public native NSObject EndInvoke(IAsyncResult asyncResult);

	/**
	 * Implementing this single-method interface, for example with a lambda, is how Java code
	 * supplies the function for the Method constructor.
	 */
	public interface Method
	{
		NSObject Invoke(NSMetadataQuery query, String attrName, NSObject attrValue);
	}

}
