/*
 * Wraps a callable that takes a tab bar controller and a view controller and returns a boolean. It
 * can be called at once through Invoke or as a BeginInvoke and EndInvoke pair, where EndInvoke
 * yields that same boolean.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UITabBarSelection extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Java callers pass this single-method interface to the first constructor, and its Invoke has
	 * the same signature as the outer Invoke.
	 */
	public interface Method
	{
		boolean Invoke(UITabBarController tabBarController, UIViewController viewController);
		
	}
	
	public UITabBarSelection(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes a target object and an IntPtr instead of a Method, and throws just as the other
	 * constructor does.
	 */
	public UITabBarSelection(Object target, IntPtr methodPtr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native boolean Invoke(UITabBarController tabBarController, UIViewController viewController);
	
	public native IAsyncResult BeginInvoke(UITabBarController tabBarController, UIViewController viewController, AsyncCallback callback, Object state);
	
	public native boolean EndInvoke(IAsyncResult result);
	
}
