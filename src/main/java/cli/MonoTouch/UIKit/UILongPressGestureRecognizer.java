/*
 * Declares a long-press gesture recognizer whose behavior lives in native code. All seven
 * constructors throw UnsatisfiedLinkError. Four settings are read and written through native
 * get_/set_ pairs: touches required, minimum press duration, allowable movement and taps required.
 * The class declares no fields, so every value passes straight to the native implementation, and
 * any call made before one is linked throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UILongPressGestureRecognizer extends UIGestureRecognizer implements IDisposable, INativeObject {

	/**
	 * Every constructor, this one included, throws before returning, so any subclass constructor
	 * that chains to one of them fails as well.
	 */
	public UILongPressGestureRecognizer(cli.MonoTouch.Foundation.NSAction handler) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UILongPressGestureRecognizer(cli.System.Action$$00601_$$$_Lcli__MonoTouch__UIKit__UILongPressGestureRecognizer_$$$$_ handler) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UILongPressGestureRecognizer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UILongPressGestureRecognizer(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UILongPressGestureRecognizer(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UILongPressGestureRecognizer(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UILongPressGestureRecognizer(NSObject target, Selector action) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The touch count travels as a cli.System.UInt32 object, while the tap count below uses a
	 * plain int, so the two setters need different argument types.
	 */
	public native cli.System.UInt32 get_NumberOfTouchesRequired();

	public native void set_NumberOfTouchesRequired(cli.System.UInt32 value);

	public native double get_MinimumPressDuration();

	public native void set_MinimumPressDuration(double value);

	public native float get_AllowableMovement();

	public native void set_AllowableMovement(float value);

	public native int get_NumberOfTapsRequired();

	public native void set_NumberOfTapsRequired(int value);
}
