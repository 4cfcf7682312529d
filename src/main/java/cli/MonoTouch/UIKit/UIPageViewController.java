/*
 * Mirrors a .NET page-view controller for Java on IKVM.NET; it extends UIViewController with
 * native methods only. Behaviour attaches in three ways. The first is an event through
 * add_/remove_DidFinishAnimating. The second is delegate and data-source objects, held both as
 * untyped NSObject (the Weak* pairs) and as typed objects. The third is three delegate-typed
 * callbacks for spine location and for the previous and next controllers. TransitionStyle,
 * NavigationOrientation and SpineLocation have only getters here and are passed to the
 * constructors.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPageViewFinishedAnimationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPageViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject
{

	/**
	 * Takes a generic EventHandler over UIPageViewFinishedAnimationEventArgs, whose Java class
	 * name encodes that type argument. remove_DidFinishAnimating takes the same type to detach a
	 * handler.
	 */
	public final native void add_DidFinishAnimating(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPageViewFinishedAnimationEventArgs_$$$$_ value);

	public final native void remove_DidFinishAnimating(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIPageViewFinishedAnimationEventArgs_$$$$_ value);

	public native IntPtr get_ClassHandle();

	/**
	 * The direction argument is a wrapper object, not an int; build it with
	 * UIPageViewControllerNavigationDirection.wrap(Forward) or wrap(Reverse).
	 */
	public native void SetViewControllers(UIViewController[] p0, UIPageViewControllerNavigationDirection p1, boolean p2, UICompletionHandler p3);

	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

	/**
	 * The typed getter and setter are final while the Weak* pair is not, so subclasses can
	 * override only the untyped NSObject accessors.
	 */
	public final native UIPageViewControllerDelegate get_Delegate();

	public final native void set_Delegate(UIPageViewControllerDelegate value);

	public native NSObject get_WeakDataSource();

	public native void set_WeakDataSource(NSObject value);

	public final native UIPageViewControllerDataSource get_DataSource();

	public final native void set_DataSource(UIPageViewControllerDataSource value);

	public native UIPageViewControllerTransitionStyle get_TransitionStyle();

	public native UIPageViewControllerNavigationOrientation get_NavigationOrientation();

	public native UIPageViewControllerSpineLocation get_SpineLocation();

	public native boolean get_DoubleSided();

	public native void set_DoubleSided(boolean value);

	public native UIGestureRecognizer[] get_GestureRecognizers();

	public native UIViewController[] get_ViewControllers();

	/**
	 * Static, so it belongs to the class rather than an instance; it is the only static member
	 * here.
	 */
	static public native NSString get_OptionSpineLocationKey();

	/**
	 * Like get_Delegate, the callback accessors are final. The previous and next callbacks share
	 * the UIPageViewGetViewController type, so one implementation can serve both.
	 */
	public final native UIPageViewSpineLocationCallback get_GetSpineLocation();

	public final native void set_GetSpineLocation(UIPageViewSpineLocationCallback value);

	public final native UIPageViewGetViewController get_GetPreviousViewController();

	public final native void set_GetPreviousViewController(UIPageViewGetViewController value);

	public final native UIPageViewGetViewController get_GetNextViewController();

	public final native void set_GetNextViewController(UIPageViewGetViewController value);

	protected native void Dispose(boolean p0);

	/**
	 * The three-argument forms take style and orientation, then either a spine location or an
	 * NSDictionary of options. All of them throw UnsatisfiedLinkError before any argument is used.
	 */
	public UIPageViewController(UIPageViewControllerTransitionStyle p0, UIPageViewControllerNavigationOrientation p1, UIPageViewControllerSpineLocation p2)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(UIPageViewControllerTransitionStyle p0, UIPageViewControllerNavigationOrientation p1)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(NSCoder p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(NSObjectFlag p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(IntPtr p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(String p0, NSBundle p1)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewController(UIPageViewControllerTransitionStyle p0, UIPageViewControllerNavigationOrientation p1, NSDictionary p2)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
