/*
 * A CAAnimation subclass whose type, subtype, start and end progress and filter are native get/set
 * pairs: type and subtype as String, progress as float, and filter as any NSObject. Constructors
 * throw UnsatisfiedLinkError, so instances come from the native static CreateAnimation, which
 * returns this class directly rather than a base type. Dispose(boolean) is a protected native
 * release hook.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATransition extends CAAnimation implements IDisposable, INativeObject {
	public CATransition() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransition(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransition(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransition(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CATransition CreateAnimation();

	public native String get_Type();

	public native void set_Type(String value);

	public native String get_Subtype();

	public native void set_Subtype(String value);

	/**
	 * Start and end progress are independent float setters, and no range check happens in Java.
	 */
	public native float get_StartProgress();

	public native void set_StartProgress(float value);

	public native float get_EndProgress();

	public native void set_EndProgress(float value);

	public native NSObject get_filter();

	public native void set_filter(NSObject value);

	protected native void Dispose(boolean disposing);
}
