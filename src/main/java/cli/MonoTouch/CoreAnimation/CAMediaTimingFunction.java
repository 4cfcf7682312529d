/*
 * Exposes a timing-function type with no logic on the Java side: every constructor throws
 * UnsatisfiedLinkError and every other member is native, so all behaviour comes from the runtime
 * that binds those natives. Objects come from the static factories instead, built either from a
 * name or from four control-point coordinates. The static NSString getters supply the named
 * values.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAMediaTimingFunction extends NSObject implements IDisposable, INativeObject {
	public CAMediaTimingFunction() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAMediaTimingFunction(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAMediaTimingFunction(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAMediaTimingFunction(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the same four coordinates as FromControlPoints, an x and y for each of two control
	 * points. Like every constructor here, it throws before using any of them.
	 */
	public CAMediaTimingFunction(float c1x, float c1y, float c2x, float c2y) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CAMediaTimingFunction FromName(String name);

	public native static CAMediaTimingFunction FromControlPoints(float c1x, float c1y, float c2x, float c2y);

	public native static NSString get_Linear();

	public native static NSString get_EaseIn();

	public native static NSString get_EaseOut();

	public native static NSString get_EaseInEaseOut();
}
