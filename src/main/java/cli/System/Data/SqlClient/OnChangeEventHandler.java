/*
 * Declares a delegate type whose callback receives a sender and a SqlNotificationEventArgs; Java
 * code supplies the callback through the nested Method interface. Both constructors throw
 * UnsatisfiedLinkError and the invoke methods are native, so none of it runs outside IKVM.NET.
 */
package cli.System.Data.SqlClient;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class OnChangeEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public OnChangeEventHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public OnChangeEventHandler(Object target, IntPtr functionPointer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(Object sender, SqlNotificationEventArgs e);
	/**
	 * Asynchronous form: the IAsyncResult returned here is the value to pass to EndInvoke, with
	 * callback and state carried alongside it.
	 */
	public native IAsyncResult BeginInvoke(Object sender, SqlNotificationEventArgs e, AsyncCallback callback, Object state);
	public native void EndInvoke(IAsyncResult result);
	public interface Method
	{
		void Invoke(Object sender, SqlNotificationEventArgs e);
	}
}
