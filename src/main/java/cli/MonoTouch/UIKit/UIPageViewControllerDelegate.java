/*
 * Concrete class accepted by UIPageViewController.set_Delegate, with two native methods that
 * subclasses may override. DidFinishAnimating takes the controller plus a boolean, a
 * UIViewController array and a boolean, the same types UIPageViewFinishedAnimationEventArgs holds.
 * GetSpineLocation matches UIPageViewSpineLocationCallback.Invoke. Unlike the data source it is
 * not abstract, so it needs no overrides. Constructors throw UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPageViewControllerDelegate extends NSObject implements IDisposable, INativeObject
{

	public native void DidFinishAnimating(UIPageViewController p0, boolean p1, UIViewController[] p2, boolean p3);

	public native UIPageViewControllerSpineLocation GetSpineLocation(UIPageViewController p0, UIInterfaceOrientation p1);

	public UIPageViewControllerDelegate()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDelegate(NSCoder p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDelegate(NSObjectFlag p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDelegate(IntPtr p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
