/*
 * Read-only view of one accelerometer sample: three double axis readings and a double timestamp,
 * with no setters. It is what UIAccelerometerDelegate.DidAccelerate and UIAccelerometerEventArgs
 * hand to code. All four constructors throw UnsatisfiedLinkError right after super(), so instances
 * cannot be built on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIAcceleration extends NSObject implements IDisposable, INativeObject {

    public UIAcceleration() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAcceleration(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAcceleration(NSObjectFlag flag) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAcceleration(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * Overrides the NSObject accessor; being native, its result comes from outside Java code.
     */
    @Override
    public native IntPtr get_ClassHandle();

    public native double get_X();

    public native double get_Y();

    public native double get_Z();

    public native double get_Time();
}
