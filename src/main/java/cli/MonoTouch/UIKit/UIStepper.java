/*
 * Exposes a stepper control as a subclass of UIControl. Its constructors all throw
 * UnsatisfiedLinkError, and its properties are native getter and setter pairs with no Java fields
 * behind them. Value, MinimumValue, MaximumValue and StepValue are doubles, while Continuous,
 * AutoRepeat and Wraps are booleans. The static get_Appearance and AppearanceWhenContainedIn
 * return appearance objects of the nested type.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIStepper extends UIControl implements IEnumerable, IDisposable, INativeObject {

	public UIStepper() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStepper(NSCoder nsCoder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStepper(NSObjectFlag instance) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStepper(IntPtr handle) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIStepper(RectangleF frame) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native boolean get_Continuous();

	public native void set_Continuous(boolean value);

	public native boolean get_AutoRepeat();

	public native void set_AutoRepeat(boolean value);

	public native boolean get_Wraps();

	public native void set_Wraps(boolean value);

	/**
	 * No Java code here relates Value to MinimumValue, MaximumValue or StepValue; each setter
	 * passes its double straight to native code.
	 */
	public native double get_Value();

	public native void set_Value(double value);

	public native double get_MinimumValue();

	public native void set_MinimumValue(double value);

	public native double get_MaximumValue();

	public native void set_MaximumValue(double value);

	public native double get_StepValue();

	public native void set_StepValue(double value);

	public native static UIStepperAppearance get_Appearance();

	/**
	 * The varargs parameter accepts zero or more Type values, which are packed into one array;
	 * calling it with none passes an empty array.
	 */
	public native static UIStepperAppearance AppearanceWhenContainedIn(Type...containers);

	/**
	 * Declares no members of its own, so everything comes from UIControl.UIControlAppearance.
	 */
	public static class UIStepperAppearance extends UIControl.UIControlAppearance implements IDisposable, INativeObject {

	}

}
