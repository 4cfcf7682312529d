/*
 * Exposes a swipe gesture recognizer as a subclass of UIGestureRecognizer, with native getters and
 * setters for the swipe direction and for the number of touches required. Its seven constructors
 * accept nothing, an NSAction, the imported Action type, a target with a Selector, a coder, a flag
 * or a handle. Each of them throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class UISwipeGestureRecognizer extends UIGestureRecognizer implements IDisposable, INativeObject {

	public UISwipeGestureRecognizer(NSAction action) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

public UISwipeGestureRecognizer(Action$$00601_$$$_Lcli__MonoTouch__UIKit__UISwipeGestureRecognizer_$$$$_ actionWithGesture) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

	public UISwipeGestureRecognizer() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UISwipeGestureRecognizer(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UISwipeGestureRecognizer(NSObjectFlag t) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UISwipeGestureRecognizer(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The target-and-selector form pairs an NSObject with a Selector rather than taking a Java
	 * callback object.
	 */
	public UISwipeGestureRecognizer(NSObject target, Selector selector) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The direction is a UISwipeGestureRecognizerDirection, whose constants occupy separate bits:
	 * 1, 2, 4 and 8.
	 */
	public native UISwipeGestureRecognizerDirection get_Direction();

	public native void set_Direction(UISwipeGestureRecognizerDirection value);

	/**
	 * The count is passed and returned as a cli.System.UInt32 object, not a Java int, so callers
	 * work with that wrapper type on both sides.
	 */
	public native UInt32 get_NumberOfTouchesRequired();

	public native void set_NumberOfTouchesRequired(UInt32 value);

}
