/*
 * Wraps a callback with the same (boolean granted, NSError error) signature as the save handler,
 * but as a separate type, which ACAccountStore.RequestAccess requires.
 */
package cli.MonoTouch.Accounts;

import cli.MonoTouch.Foundation.NSError;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ACRequestCompletionHandler
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ACRequestCompletionHandler(Method method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ACRequestCompletionHandler(Object object, IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(boolean granted, NSError error);
	public native IAsyncResult BeginInvoke(boolean granted, NSError error, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
	/**
	 * Java code supplies the callback body by implementing this interface and passing it to the
	 * Method constructor. Both constructors still throw UnsatisfiedLinkError.
	 */
	public interface Method
	{
		void Invoke(boolean granted, NSError error);
	}

}
