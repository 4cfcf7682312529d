/*
 * Wraps a callback that takes a granted flag and an NSError, built either from a Method
 * implementation or from a target object plus a raw method pointer. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.Accounts;

import cli.MonoTouch.Foundation.NSError;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ACAccountStoreSaveCompletionHandler
	extends MulticastDelegate
	implements ICloneable, ISerializable
{
	public ACAccountStoreSaveCompletionHandler(Method method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACAccountStoreSaveCompletionHandler(Object object, IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(boolean granted, NSError error);
	/**
	 * The IAsyncResult returned here is the value that EndInvoke takes to complete the call.
	 */
	public native IAsyncResult BeginInvoke(boolean granted, NSError error, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
	public interface Method
	{
		void Invoke(boolean granted, NSError error);
	}
}
