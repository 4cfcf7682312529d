/*
 * Extends CAAnimation with a property-targeted animation whose state is exposed as native getter
 * and setter pairs: key path, Additive, Cumulative and a CAValueFunction. The Java constructors
 * all throw UnsatisfiedLinkError, so an instance comes from the native FromKeyPath factory.
 * Dispose(boolean) is a protected native hook for release.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAPropertyAnimation extends CAAnimation implements IDisposable, INativeObject {
	public CAPropertyAnimation() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAPropertyAnimation(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAPropertyAnimation(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAPropertyAnimation(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CAPropertyAnimation FromKeyPath(String path);

	public native String get_KeyPath();

	public native void set_KeyPath(String value);

	public native boolean get_Additive();

	public native void set_Additive(boolean value);

	public native boolean get_Cumulative();

	public native void set_Cumulative(boolean value);

	/**
	 * Refers to CAValueFunction from this package, so the setter accepts an object such as one
	 * returned by CAValueFunction.FromName.
	 */
	public native CAValueFunction get_ValueFunction();

	public native void set_ValueFunction(CAValueFunction value);

	protected native void Dispose(boolean disposing);
}
