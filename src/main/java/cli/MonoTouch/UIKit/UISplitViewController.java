/*
 * Exposes a split view controller to Java as a subclass of UIViewController. Every constructor
 * throws UnsatisfiedLinkError with a message saying these types work only on IKVM.NET, and every
 * other member is native, with no Java body. Callers can be notified in four ways: the
 * add_/remove_ event pairs, whose handlers take the Present, Hide and Show event-args types; a
 * typed UISplitViewControllerDelegate set through set_Delegate; a plain NSObject set through
 * set_WeakDelegate; and a UISplitViewControllerHidePredicate set through
 * set_ShouldHideViewController.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewHideEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewPresentEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewShowEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UISplitViewController extends UIViewController implements IEnumerable, IDisposable, INativeObject {

	/**
	 * Like each of the five constructors, this one throws before any state is set, so no instance
	 * can be built under a plain JVM.
	 */
	public UISplitViewController() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewController(NSCoder nsCoder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewController(NSObjectFlag instance) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewController(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewController(String nibName, NSBundle bundle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	/**
	 * Each add_ method has a remove_ partner with the same handler type; to detach a handler, pass
	 * it to the remove_ method of the same event.
	 */
	public native final void add_WillPresentViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewPresentEventArgs_$$$$_ handler);

	public native final void remove_WillPresentViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewPresentEventArgs_$$$$_ handler);

	public native final void add_WillHideViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewHideEventArgs_$$$$_ handler);

	public native final void remove_WillHideViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewHideEventArgs_$$$$_ handler);

	public native final void add_WillShowViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewShowEventArgs_$$$$_ handler);

	public native final void remove_WillShowViewController(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UISplitViewShowEventArgs_$$$$_ handler);

	@Override
    public native IntPtr get_ClassHandle();

	/**
	 * No Java field backs any property in this class; each get_ and set_ call goes straight to
	 * native code.
	 */
	public native UIViewController[] get_ViewControllers();

	public native void set_ViewControllers(UIViewController[] value);

	/**
	 * This getter returns the typed UISplitViewControllerDelegate, while get_WeakDelegate returns
	 * a plain NSObject.
	 */
	public native final UISplitViewControllerDelegate get_Delegate();

	public native final void set_Delegate(UISplitViewControllerDelegate value);

	public native NSObject get_WeakDelegate();

	public native void set_WeakDelegate(NSObject value);

	public native boolean get_PresentsWithGesture();

	public native void set_PresentsWithGesture(boolean value);

	/**
	 * The predicate takes the same parameters and returns the same boolean as
	 * UISplitViewControllerDelegate.ShouldHideViewController.
	 */
	public native final UISplitViewControllerHidePredicate get_ShouldHideViewController();

	public native final void set_ShouldHideViewController(UISplitViewControllerHidePredicate value);

	/**
	 * Replaces UIViewController's Dispose(boolean) with a native body.
	 */
	@Override
    protected native void Dispose(boolean disposing);

}
