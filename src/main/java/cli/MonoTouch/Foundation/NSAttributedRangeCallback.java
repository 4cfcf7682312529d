/*
 * Delegate called with an attribute dictionary and its range;
 * NSAttributedString.EnumerateAttributes takes it. Invoke runs it directly, BeginInvoke and
 * EndInvoke split the call, and both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSAttributedRangeCallback extends MulticastDelegate implements ICloneable, ISerializable
{
	
	/**
	 * stop is a boolean array so the callee can write a value back through it; EndInvoke also
	 * receives the array along with the IAsyncResult.
	 */
	final native public void Invoke(NSDictionary attrs, NSRange range, boolean[] stop);
	
	final native public IAsyncResult BeginInvoke(NSDictionary attrs, NSRange range, boolean[] stop, AsyncCallback callback, Object object);
	
	final native public void EndInvoke(boolean[] stop, IAsyncResult result);
	
	public interface Method
	{
		void Invoke(NSDictionary attrs, NSRange range, boolean[] stop);
	}
	
	public NSAttributedRangeCallback(Method method) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedRangeCallback(Object object, IntPtr method) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
