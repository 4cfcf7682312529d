/*
 * Declares a menu item that pairs a String title with a Selector action, both read and written
 * through native get_/set_ pairs. All five constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIMenuItem extends NSObject implements IDisposable, INativeObject {

	public UIMenuItem() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMenuItem(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMenuItem(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMenuItem(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Takes the same two values that the accessors expose, yet throws before storing either one.
	 */
	public UIMenuItem(String title, Selector action) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	public native String get_Title();

	public native void set_Title(String value);

	/**
	 * The action is held as a Selector object rather than as a callback type.
	 */
	public native Selector get_Action();

	public native void set_Action(Selector value);
}
