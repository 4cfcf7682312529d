/*
 * Wraps a callback that returns a boolean for a UIPopoverController as a final MulticastDelegate.
 * The nested Method interface has the same Invoke signature and is accepted by one of the
 * constructors. BeginInvoke takes an AsyncCallback and a state object and returns an IAsyncResult,
 * and EndInvoke takes that result and returns a boolean. Both constructors throw
 * UnsatisfiedLinkError after passing nulls to MulticastDelegate.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIPopoverControllerCondition extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		/**
		 * Because Method has a single abstract method, a lambda or method reference can implement
		 * it.
		 */
		boolean Invoke(UIPopoverController popoverController);
	}
	
	public UIPopoverControllerCondition(Method method)
	{
		super((Object)null, (IntPtr)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPopoverControllerCondition(Object target, IntPtr ptr)
	{
		super((Object)null, (IntPtr)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean Invoke(UIPopoverController popoverController);
	
	public native IAsyncResult BeginInvoke(UIPopoverController popoverController, AsyncCallback callback, Object state);
	
	public native boolean EndInvoke(IAsyncResult result);
}
