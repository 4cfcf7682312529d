/*
 * Exposes an on/off switch control as a subclass of UIControl. The state is read through get_On
 * and written through set_On or SetState, which also takes an animated flag. The on tint color has
 * a native getter and setter. The constructors throw UnsatisfiedLinkError, and the appearance
 * objects returned by the static methods carry their own OnTintColor accessors.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UISwitch extends UIControl implements IEnumerable, IDisposable, INativeObject {

	public UISwitch() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UISwitch(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UISwitch(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UISwitch(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UISwitch(RectangleF frame) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Unlike set_On, this method takes a second boolean, animated, together with the new state.
	 */
	public native void SetState(boolean on, boolean animated);

	public native boolean get_On();

	public native void set_On(boolean value);

	public native UIColor get_OnTintColor();

	public native void set_OnTintColor(UIColor value);

	@Override
	protected native void Dispose(boolean disposing);

	public native static UISwitchAppearance get_Appearance();

	/**
	 * Zero or more container Types may be given, and they arrive as one array, which is empty when
	 * none are passed.
	 */
	public native static UISwitchAppearance AppearanceWhenContainedIn(Type...containers);

	/**
	 * Adds only the OnTintColor getter and setter to what UIControl.UIControlAppearance provides.
	 */
	public static class UISwitchAppearance extends UIControl.UIControlAppearance implements IDisposable, INativeObject {
		public native UIColor get_OnTintColor();

		public native void set_OnTintColor(UIColor value);
	}

}
