/*
 * Delegate type for a call with no arguments and no result, built from a Method implementation or
 * from an object plus a method pointer. Invoke runs it directly, while BeginInvoke starts it and
 * EndInvoke finishes it when given the IAsyncResult that BeginInvoke returned. Both constructors
 * throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSAction extends MulticastDelegate implements ICloneable, ISerializable
{
	
	native public void Invoke();
	
	native public IAsyncResult BeginInvoke(AsyncCallback callback, Object object);
	
	native public void EndInvoke(IAsyncResult result);
	
	public interface Method
	{
		void Invoke();
	}
	
	public NSAction(Method method) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAction(Object object, IntPtr method) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
