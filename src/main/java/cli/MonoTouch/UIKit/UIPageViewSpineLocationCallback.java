/*
 * Wraps a .NET delegate that maps a UIPageViewController and a UIInterfaceOrientation to a
 * UIPageViewControllerSpineLocation. This is the same signature as
 * UIPageViewControllerDelegate.GetSpineLocation, and it is the type of the controller's
 * GetSpineLocation property. A Java Method implementation goes to the first constructor. Invoke
 * runs it synchronously, while BeginInvoke and EndInvoke split the call through an IAsyncResult.
 * Constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIPageViewSpineLocationCallback extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{

		public UIPageViewControllerSpineLocation Invoke(UIPageViewController p0, UIInterfaceOrientation p1);

	}

	public native UIPageViewControllerSpineLocation Invoke(UIPageViewController p0, UIInterfaceOrientation p1);

	public native IAsyncResult BeginInvoke(UIPageViewController p0, UIInterfaceOrientation p1, AsyncCallback p2, Object p3);

	public native UIPageViewControllerSpineLocation EndInvoke(IAsyncResult p0);

	public UIPageViewSpineLocationCallback(Method p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewSpineLocationCallback(Object p0, IntPtr p1)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
