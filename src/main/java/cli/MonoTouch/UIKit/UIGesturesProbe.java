/*
 * Delegate type taking two UIGestureRecognizer arguments and returning a boolean; it is the value
 * type of UIGestureRecognizer's ShouldRecognizeSimultaneously property. Java code supplies the
 * body by implementing the nested Method interface, whose Invoke has the same two parameters.
 * BeginInvoke adds an AsyncCallback and a state object, and EndInvoke takes the IAsyncResult that
 * it returned.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIGesturesProbe extends MulticastDelegate implements ICloneable, ISerializable
{
	public native boolean Invoke(UIGestureRecognizer gestureRecognizer, UIGestureRecognizer otherGestureRecognizer);

	
	public native IAsyncResult BeginInvoke(UIGestureRecognizer gestureRecognizer, UIGestureRecognizer otherGestureRecognizer, AsyncCallback callback, Object object);

	
	public native boolean EndInvoke(IAsyncResult result);


	
	public UIGesturesProbe(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIGesturesProbe(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public interface Method
	{
		boolean Invoke(UIGestureRecognizer gestureRecognizer, UIGestureRecognizer otherGestureRecognizer);
	}
}
