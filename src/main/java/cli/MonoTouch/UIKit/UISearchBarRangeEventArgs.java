/*
 * Despite the EventArgs name, this is a MulticastDelegate type. Its Method takes a UISearchBar, an
 * NSRange and a String and returns boolean, matching UISearchBarDelegate.ShouldChangeTextInRange.
 * Both constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSRange;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UISearchBarRangeEventArgs extends MulticastDelegate implements ICloneable,ISerializable
{
	public interface Method
	{
		boolean Invoke(UISearchBar searchBar, NSRange range, String text);
	}
	
	public UISearchBarRangeEventArgs(Method method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISearchBarRangeEventArgs(Object object, IntPtr method)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public native boolean Invoke(UISearchBar searchBar, NSRange range, String text);
	/**
	 * BeginInvoke starts the call asynchronously and hands back an IAsyncResult. Pass that result
	 * to EndInvoke to retrieve the boolean.
	 */
	public native IAsyncResult BeginInvoke(UISearchBar searchBar, NSRange range, String text, AsyncCallback callback, Object state);
	public native boolean EndInvoke(IAsyncResult result);
}
