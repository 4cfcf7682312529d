/*
 * Wraps a .NET delegate that takes a UIPageViewController and a UIViewController and returns a
 * UIViewController. UIPageViewController uses this one type for both its previous and next
 * callbacks. Java code passes a Method implementation to the first constructor. Invoke runs it
 * synchronously, while BeginInvoke and EndInvoke return the result through an IAsyncResult.
 * Constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIPageViewGetViewController extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{

		public UIViewController Invoke(UIPageViewController p0, UIViewController p1);

	}

	public native UIViewController Invoke(UIPageViewController p0, UIViewController p1);

	public native IAsyncResult BeginInvoke(UIPageViewController p0, UIViewController p1, AsyncCallback p2, Object p3);

	public native UIViewController EndInvoke(IAsyncResult p0);

	public UIPageViewGetViewController(Method p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewGetViewController(Object p0, IntPtr p1)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
