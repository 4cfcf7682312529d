/*
 * Declares a view controller that manages child view controllers through native methods. It can
 * push one, pop the top one, pop to a given controller or to the root, and replace the whole
 * array. It can also show or hide its navigation bar and toolbar. Getters expose the top and
 * visible controllers, the bar, the toolbar, and a delegate typed either as NSObject or as
 * UINavigationControllerDelegate. All six constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UINavigationController extends UIViewController implements IEnumerable, IDisposable, INativeObject {

	public UINavigationController() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UINavigationController(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UINavigationController(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UINavigationController(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UINavigationController(String nibNameOrNull, cli.MonoTouch.Foundation.NSBundle nibBundleOrNull) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UINavigationController(UIViewController rootViewController) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	public native void PushViewController(UIViewController viewController, boolean animated);

	/**
	 * Returns a single controller, while the two PopTo methods below return arrays, so callers
	 * must handle a different result shape for each.
	 */
	public native UIViewController PopViewControllerAnimated(boolean animated);

	public native UIViewController[] PopToViewController(UIViewController viewController, boolean animated);

	public native UIViewController[] PopToRootViewController(boolean animated);

	/**
	 * Takes an animated flag that set_ViewControllers lacks; both accept a whole UIViewController
	 * array.
	 */
	public native void SetViewControllers(UIViewController[] viewControllers, boolean animated);

	/**
	 * Pairs with set_NavigationBarHidden, which takes no animated flag. SetToolbarHidden and
	 * set_ToolbarHidden follow the same split.
	 */
	public native void SetNavigationBarHidden(boolean hidden, boolean animated);

	public native void SetToolbarHidden(boolean hidden, boolean animated);

	public native UIViewController get_TopViewController();

	public native UIViewController get_VisibleViewController();

	public native UIViewController[] get_ViewControllers();

	public native void set_ViewControllers(UIViewController[] value);

	public native boolean get_NavigationBarHidden();

	public native void set_NavigationBarHidden(boolean value);

	public native UINavigationBar get_NavigationBar();

	public native boolean get_ToolbarHidden();

	public native void set_ToolbarHidden(boolean value);

	public native UIToolbar get_Toolbar();

	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();

	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);

	public final native UINavigationControllerDelegate get_Delegate();

	public final native void set_Delegate(UINavigationControllerDelegate value);

	/**
	 * A static float with no setter, readable without an instance.
	 */
	public static native float get_HideShowBarDuration();

	@Override
	protected native void Dispose(boolean disposing);
}
