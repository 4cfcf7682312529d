/*
 * Declares a rotation gesture recognizer whose constructors take an NSAction, an Action typed on
 * this class, a coder, a flag, a native handle, a target with a Selector, or nothing. It also
 * exposes a readable and writable rotation and a read-only velocity. Each constructor throws
 * UnsatisfiedLinkError after super(), and the accessors are native.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIRotationGestureRecognizer extends UIGestureRecognizer implements IDisposable, INativeObject {

	public UIRotationGestureRecognizer(NSAction action) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The parameter is the generic Action specialized to this recognizer class, so the handler
	 * receives a UIRotationGestureRecognizer, unlike the argument-free NSAction form.
	 */
	public UIRotationGestureRecognizer(Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIRotationGestureRecognizer_$$$$_ handler) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIRotationGestureRecognizer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIRotationGestureRecognizer(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIRotationGestureRecognizer(NSObjectFlag t) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIRotationGestureRecognizer(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Pairs the object that receives the message with the Selector to send, the same target-action
	 * shape that UIScreen uses for CreateDisplayLink.
	 */
	public UIRotationGestureRecognizer(NSObject target, Selector action) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native float get_Rotation();

	public native void set_Rotation(float value);

	/**
	 * Velocity has only a getter, while Rotation can also be set.
	 */
	public native float get_Velocity();
}
