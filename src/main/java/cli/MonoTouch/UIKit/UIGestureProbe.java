/*
 * Delegate type that takes one UIGestureRecognizer and returns a boolean; UIGestureRecognizer
 * keeps a value of it in its ShouldBegin property. Java code supplies the body through the nested
 * Method interface given to the constructor. EndInvoke returns the boolean of a call that
 * BeginInvoke started.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIGestureProbe extends MulticastDelegate implements ICloneable, ISerializable
{
	public native boolean Invoke(UIGestureRecognizer gestureRecognizer);

	
	public native IAsyncResult BeginInvoke(UIGestureRecognizer gestureRecognizer, AsyncCallback callback, Object object);

	
	public native boolean EndInvoke(IAsyncResult result);


	
	public UIGestureProbe(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIGestureProbe(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		
		boolean Invoke(UIGestureRecognizer gestureRecognizer);
	}
}
