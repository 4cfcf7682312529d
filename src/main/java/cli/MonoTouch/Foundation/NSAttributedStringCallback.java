/*
 * Delegate called with a single attribute value and its range, used by
 * NSAttributedString.EnumerateAttribute. Invoke runs it directly, BeginInvoke and EndInvoke split
 * the call, and both constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSAttributedStringCallback extends MulticastDelegate implements ICloneable, ISerializable
{
	
	/**
	 * stop is a boolean array so the callee can write a value back through it; EndInvoke also
	 * takes the array along with the IAsyncResult.
	 */
	final native public void Invoke(NSObject value, NSRange range, boolean[] stop);
	
	final native public IAsyncResult BeginInvoke(NSObject value, NSRange range, boolean[] stop, AsyncCallback callback, Object object);
	
	final native public void EndInvoke(boolean[] stop, IAsyncResult result);
	
	public interface Method
	{
		void Invoke(NSObject value, NSRange range, boolean[] stop);
	}
	
	public NSAttributedStringCallback(Method method) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSAttributedStringCallback(Object object, IntPtr method) throws UnsatisfiedLinkError
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	
}
