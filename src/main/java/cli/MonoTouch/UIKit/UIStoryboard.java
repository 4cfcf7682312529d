/*
 * Loads a storyboard and creates view controllers from it. The static FromName takes a name and an
 * NSBundle and returns a UIStoryboard. The instance methods then create either the initial
 * controller or one chosen by an identifier string. All four constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIStoryboard extends NSObject implements IDisposable, INativeObject {

	public UIStoryboard() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStoryboard(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStoryboard(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStoryboard(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * A static native factory that returns an instance without going through any of the throwing
	 * constructors.
	 */
	public native static UIStoryboard FromName(String name, NSBundle bundle);

	/**
	 * Both instantiate methods return NSObject, not UIViewController, so callers must cast the
	 * result to use it as a controller.
	 */
	public native NSObject InstantiateInitialViewController();

	public native NSObject InstantiateViewController(String identifier);

}
