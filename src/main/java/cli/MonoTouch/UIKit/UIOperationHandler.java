/*
 * Wraps a .NET delegate that takes one boolean and returns nothing. Java code passes the callback
 * to the first constructor as a Method implementation. Invoke calls it synchronously, while
 * BeginInvoke and EndInvoke split a call into a start and a completion joined by the IAsyncResult.
 * Both constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIOperationHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{

		public void Invoke(boolean p0);

	}

	public native void Invoke(boolean p0);

	public native IAsyncResult BeginInvoke(boolean p0, AsyncCallback p1, Object p2);

	public native void EndInvoke(IAsyncResult p0);

	public UIOperationHandler(Method p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIOperationHandler(Object p0, IntPtr p1)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
