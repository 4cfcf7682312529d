/*
 * Declares a date picker as a UIControl subclass, so the UIControl event, target and tracking
 * members apply to it. Constructors throw UnsatisfiedLinkError after super(), and everything else
 * is native. Its state is a set of get_/set_ property pairs: mode, locale, time zone, calendar,
 * the selected date with its minimum and maximum, count-down duration and minute interval.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCalendar;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSLocale;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSTimeZone;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIDatePicker extends UIControl implements IEnumerable, IDisposable, INativeObject {
	/**
	 * Each constructor throws UnsatisfiedLinkError right after super(), as in UIControl.
	 */
	public UIDatePicker() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDatePicker(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDatePicker(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDatePicker(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDatePicker(RectangleF frame) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Takes the same NSDate as set_Date plus an animated flag; set_Date offers no such choice.
	 */
	public native void SetDate(NSDate date, boolean animated);

	/**
	 * The mode is a UIDatePickerMode wrapper, whose ints run from Time = 0 to CountDownTimer = 3.
	 */
	public native UIDatePickerMode get_Mode();
	public native void set_Mode(UIDatePickerMode value);

	public native NSLocale get_Locale();
	public native void set_Locale(NSLocale value);

	public native NSTimeZone get_TimeZone();
	public native void set_TimeZone(NSTimeZone value);

	public native NSCalendar get_Calendar();
	public native void set_Calendar(NSCalendar value);

	public native NSDate get_Date();
	public native void set_Date(NSDate value);

	public native NSDate get_MinimumDate();
	public native void set_MinimumDate(NSDate value);

	public native NSDate get_MaximumDate();
	public native void set_MaximumDate(NSDate value);

	/**
	 * CountDownDuration is a double while MinuteInterval is an int, so a duration can be
	 * fractional but an interval is a whole number.
	 */
	public native double get_CountDownDuration();
	public native void set_CountDownDuration(double value);

	public native int get_MinuteInterval();
	public native void set_MinuteInterval(int value);

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * These mirror the UIControl appearance getters but return UIDatePickerAppearance, which
	 * extends UIControl.UIControlAppearance.
	 */
	public static native UIDatePickerAppearance get_Appearance();

	public static native UIDatePickerAppearance AppearanceWhenContainedIn(Type... containers);

	// Subtypes 
	public static class UIDatePickerAppearance extends UIControl.UIControlAppearance implements IDisposable, INativeObject {
	}
}
