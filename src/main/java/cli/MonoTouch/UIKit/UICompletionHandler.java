/*
 * Wraps a callback that receives one boolean success flag as a MulticastDelegate. It is built from
 * a Method implementation or from an object-and-pointer pair; both constructors throw
 * UnsatisfiedLinkError after super(). It then runs either synchronously through Invoke, or
 * asynchronously through BeginInvoke followed by EndInvoke with the IAsyncResult that BeginInvoke
 * returned.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UICompletionHandler extends MulticastDelegate implements ICloneable, ISerializable {
	public interface Method {
		public void Invoke(boolean success);
	}
	public UICompletionHandler(Method method) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UICompletionHandler(Object object, IntPtr method) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(boolean success);

	public native IAsyncResult BeginInvoke(boolean success, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

}
