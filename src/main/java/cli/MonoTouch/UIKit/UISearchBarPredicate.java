/*
 * Delegate type for a function from UISearchBar to boolean, the same shape as
 * UISearchBarDelegate.ShouldBeginEditing and ShouldEndEditing. It is built either from a Java
 * Method implementation or from a target object plus a native method pointer. Both constructors
 * throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UISearchBarPredicate extends MulticastDelegate implements ICloneable,ISerializable
{
	public interface Method
	{
		boolean Invoke(UISearchBar searchBar);
	}
	
	public UISearchBarPredicate(Method method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchBarPredicate(Object object, IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public native boolean Invoke(UISearchBar searchBar);
	/**
	 * Asynchronous form of Invoke: pass the returned IAsyncResult to EndInvoke to get the boolean
	 * result. The state object rides along for the callback.
	 */
	public native IAsyncResult BeginInvoke(UISearchBar searchBar, AsyncCallback callback, Object state);
	public native boolean EndInvoke(IAsyncResult result);
}
