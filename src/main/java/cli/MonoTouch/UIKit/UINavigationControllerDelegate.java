/*
 * Declares two delegate callbacks for a navigation controller, WillShowViewController and
 * DidShowViewController. Each receives the navigation controller, a view controller and an
 * animated flag, and neither returns a value. All four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UINavigationControllerDelegate extends NSObject implements IDisposable, INativeObject {

	public UINavigationControllerDelegate() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UINavigationControllerDelegate(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationControllerDelegate(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public UINavigationControllerDelegate(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * Both callbacks are native and not final, so a Java subclass can override either one.
	 */
	public native void WillShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);
	
	public native void DidShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);
}
