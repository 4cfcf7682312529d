/*
 * Receiver for accelerometer callbacks: DidAccelerate gets the reporting UIAccelerometer and one
 * UIAcceleration sample, and is not final, so a subclass overrides it to react. An instance is
 * attached through UIAccelerometer.set_Delegate. It has the same four constructor shapes as
 * UIAcceleration, and each throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIAccelerometerDelegate extends NSObject implements IDisposable, INativeObject {

    public UIAccelerometerDelegate() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAccelerometerDelegate(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAccelerometerDelegate(NSObjectFlag flag) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAccelerometerDelegate(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public native void DidAccelerate(UIAccelerometer accelerometer, UIAcceleration acceleration);
}
