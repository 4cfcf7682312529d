/*
 * Source of acceleration samples that reach code by two routes: handlers added through
 * add_Acceleration, which receive UIAccelerometerEventArgs, and a delegate whose DidAccelerate
 * receives the raw UIAcceleration. Every method is native, and each constructor throws
 * UnsatisfiedLinkError after super(), so it works only under IKVM.NET.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIAccelerometerEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIAccelerometer extends NSObject implements IDisposable, INativeObject {

    public UIAccelerometer() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAccelerometer(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAccelerometer(NSObjectFlag flag) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIAccelerometer(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Paired with remove_Acceleration, which takes the same handler type bound to
     * UIAccelerometerEventArgs.
     */
    public final native void add_Acceleration(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIAccelerometerEventArgs_$$$$_ value);

    public final native void remove_Acceleration(EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIAccelerometerEventArgs_$$$$_ value);

    /**
     * Static, so callers reach an instance through the class instead of constructing one, which
     * the constructors would refuse outside IKVM.NET.
     */
    public static native UIAccelerometer get_SharedAccelerometer();

    public native double get_UpdateInterval();

    public native void set_UpdateInterval(double updateInterval);

    public final native UIAccelerometerDelegate get_Delegate();

    public final native void set_Delegate(UIAccelerometerDelegate delegate);

    /**
     * Untyped counterpart of get_Delegate: accepts any NSObject and, unlike the typed pair, is not
     * final, so a subclass may override it.
     */
    public native NSObject get_WeakDelegate();

    public native void set_WeakDelegate(NSObject weakDelegate);

    @Override
    protected native void Dispose(boolean disposing);
}
