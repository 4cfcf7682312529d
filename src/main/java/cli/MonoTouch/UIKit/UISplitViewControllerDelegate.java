/*
 * Declares the callbacks a split view controller can deliver, as an NSObject subclass with four
 * native methods. Its four constructors all throw UnsatisfiedLinkError. Three of the methods take
 * arguments that match the values held by the Present, Hide and Show event-args classes. The
 * fourth matches UISplitViewControllerHidePredicate.Invoke.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UISplitViewControllerDelegate extends NSObject implements IDisposable, INativeObject {

	public UISplitViewControllerDelegate() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewControllerDelegate(NSCoder nsCoder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewControllerDelegate(NSObjectFlag instance) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	public UISplitViewControllerDelegate(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}



	/**
	 * Receives the popover controller and the view controller, the same pair that
	 * UISplitViewPresentEventArgs carries.
	 */
	public native void WillPresentViewController(UISplitViewController svc,UIPopoverController pc,UIViewController aViewController);

	/**
	 * After the controller argument, the order is view controller, button, popover, the same order
	 * as the UISplitViewHideEventArgs constructor.
	 */
	public native void WillHideViewController(UISplitViewController svc,UIViewController aViewController,UIBarButtonItem barButtonItem,UIPopoverController pc);

	public native void WillShowViewController(UISplitViewController svc,UIViewController aViewController,UIBarButtonItem button);

	/**
	 * Same parameter list and boolean result as UISplitViewControllerHidePredicate.Invoke and its
	 * nested Method interface.
	 */
	public native boolean ShouldHideViewController(UISplitViewController svc,UIViewController viewController,UIInterfaceOrientation inOrientation);

}
