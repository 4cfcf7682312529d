/*
 * Wraps a named value function: the native static FromName builds one from a String, and get_Name
 * returns a String. The eleven static getters return NSString, while FromName takes a String, so a
 * caller converts the value before passing it in. Every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAValueFunction extends NSObject implements IDisposable, INativeObject {
	public CAValueFunction() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAValueFunction(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAValueFunction(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAValueFunction(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CAValueFunction FromName(String name);

	public native String get_Name();

	public native static NSString get_RotateX();

	public native static NSString get_RotateY();

	public native static NSString get_RotateZ();

	/**
	 * Scale and Translate each have a plain getter alongside their per-axis X, Y and Z getters,
	 * while rotation has only per-axis ones.
	 */
	public native static NSString get_Scale();

	public native static NSString get_ScaleX();

	public native static NSString get_ScaleY();

	public native static NSString get_ScaleZ();

	public native static NSString get_Translate();

	public native static NSString get_TranslateX();

	public native static NSString get_TranslateY();

	public native static NSString get_TranslateZ();
}
