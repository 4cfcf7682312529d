/*
 * Abstract base accepted by UIPageViewController.set_DataSource. A subclass must supply
 * GetPreviousViewController and GetNextViewController; each gets the UIPageViewController and a
 * UIViewController and returns a UIViewController. These are the typed counterparts of
 * UIPageViewGetViewController, whose Invoke has the same parameter and return types. Constructors
 * throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class UIPageViewControllerDataSource extends NSObject implements IDisposable, INativeObject
{

	public abstract UIViewController GetPreviousViewController(UIPageViewController p0, UIViewController p1);

	public abstract UIViewController GetNextViewController(UIPageViewController p0, UIViewController p1);

	public UIPageViewControllerDataSource()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDataSource(NSCoder p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDataSource(NSObjectFlag p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewControllerDataSource(IntPtr p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
