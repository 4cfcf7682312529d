/*
 * A subclass of UIStoryboardSegue that adds a native getter for a UIPopoverController and
 * overrides get_ClassHandle and Dispose(boolean) with native bodies. Its four constructors throw
 * UnsatisfiedLinkError. Unlike its parent, it has no constructor that takes an identifier and two
 * view controllers.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIStoryboardPopoverSegue extends UIStoryboardSegue implements IDisposable, INativeObject {
	   public UIStoryboardPopoverSegue ()
	   {
		   throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	   }

	public UIStoryboardPopoverSegue(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStoryboardPopoverSegue(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStoryboardPopoverSegue(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Only this subclass declares this getter; UIStoryboardSegue has no popover accessor.
	 */
	public native UIPopoverController get_PopoverController();
}
