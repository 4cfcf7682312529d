/*
 * Declares a timer over NSObject whose constructors all run super() and then throw
 * UnsatisfiedLinkError, so timers can come only from the native static Create* factories. The
 * factories come in two callback styles. One takes an NSAction delegate and the interval either as
 * a TimeSpan or as a double count of seconds. The other takes seconds, a target object with a
 * Selector, a userInfo object and a repeats flag. Fire, Invalidate and the fire-date, validity,
 * interval and userInfo accessors then act on the timer a factory returned.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.TimeSpan;

public class NSTimer extends NSObject implements IDisposable, INativeObject {
	public NSTimer(NSDate fireDate, TimeSpan interval, NSAction action, boolean repeats) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimer(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimer(NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimer(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimer(NSDate fireDate, double seconds, NSObject target, Selector selector, NSObject userInfo, boolean repeats) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The four TimeSpan/double overload pairs differ only in the type of the interval parameter.
	 * When changing one version of a pair, keep the other in step so that the two stay
	 * interchangeable.
	 */
	public static native NSTimer CreateRepeatingScheduledTimer(TimeSpan interval, NSAction action);

	public static native NSTimer CreateRepeatingScheduledTimer(double seconds, NSAction action);

	public static native NSTimer CreateScheduledTimer(TimeSpan interval, NSAction action);

	public static native NSTimer CreateScheduledTimer(double seconds, NSAction action);

	public static native NSTimer CreateRepeatingTimer(TimeSpan interval, NSAction action);

	public static native NSTimer CreateRepeatingTimer(double seconds, NSAction action);

	public static native NSTimer CreateTimer(TimeSpan interval, NSAction action);

	public static native NSTimer CreateTimer(double seconds, NSAction action);

	@Override
	public native IntPtr get_ClassHandle();

	public static native NSTimer CreateScheduledTimer(double seconds, NSObject target, Selector selector, NSObject userInfo, boolean repeats);

	public static native NSTimer CreateTimer(double seconds, NSObject target, Selector selector, NSObject userInfo, boolean repeats);

	public native void Fire();

	public native void Invalidate();

	public native NSDate get_FireDate();

	public native void set_FireDate(NSDate fireDate);

	public native boolean get_IsValid();

	public native double get_TimeInterval();

	public native NSObject get_UserInfo();

	@Override
	protected native void Dispose(boolean disposing);
}
