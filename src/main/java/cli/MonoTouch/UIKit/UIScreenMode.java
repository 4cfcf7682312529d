/*
 * Describes one screen mode through two read-only native values, a float pixel aspect ratio and a
 * SizeF size. UIScreen returns instances from get_AvailableModes, get_CurrentMode and
 * get_PreferredMode, and its set_CurrentMode takes one. Each of the four constructors throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIScreenMode extends NSObject implements IDisposable, INativeObject {

	public UIScreenMode() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIScreenMode(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIScreenMode(NSObjectFlag t) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIScreenMode(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * No setter exists for this or for get_Size, so callers can only read a mode's values.
	 */
	public native float get_PixelAspectRatio();

	public native SizeF get_Size();
}
