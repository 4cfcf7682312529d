/*
 * Exposes time-zone queries over NSObject through native methods only. Every constructor runs
 * super() and then throws UnsatisfiedLinkError, so a working instance can come only from the
 * native static members such as FromName, FromAbbreviation or get_LocalTimeZone. The instance
 * methods that take an NSDate each answer for that one date. The static default, system and local
 * getters, together with set_DefaultTimeZone and ResetSystemTimeZone, need no instance.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSTimeZone extends NSObject implements IDisposable, INativeObject {
	public NSTimeZone(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimeZone(NSObjectFlag flag) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimeZone(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimeZone(String name) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSTimeZone(String name, NSData data) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_KnownTimeZoneNames();

	@Override
	public native String ToString();

	@Override
	public native IntPtr get_ClassHandle();

	public native int SecondsFromGMT(NSDate date);

	public native String Abbreviation(NSDate date);

	public native boolean IsDaylightSavingsTime(NSDate date);

	public native double DaylightSavingTimeOffset(NSDate date);

	public native NSDate NextDaylightSavingTimeTransitionAfter(NSDate date);

	public static native NSTimeZone FromName(String name);

	/**
	 * This overload of FromName also takes an NSData, matching the two-argument constructor, which
	 * can never succeed. Callers who need a zone built from data must use this static form
	 * instead.
	 */
	public static native NSTimeZone FromName(String name, NSData data);

	public static native void ResetSystemTimeZone();

	public static native NSTimeZone FromAbbreviation(String abbreviation);

	public native String get_Name();

	public native NSData get_Data();

	public static native NSTimeZone get_LocalTimeZone();

	public native int get_GetSecondsFromGMT();

	public static native NSTimeZone get_DefaultTimeZone();

	public static native void set_DefaultTimeZone(NSTimeZone timeZone);

	public static native NSTimeZone get_SystemTimeZone();

	public static native String get_DataVersion();

	/**
	 * Overrides the protected Dispose(boolean) hook. Like every other method here it is native, so
	 * Java code sets none of the disposal behaviour.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
