/*
 * Declares a calendar wrapper created from a string or obtained through get_CurrentCalendar. It
 * has getter and setter pairs for locale, time zone, first weekday and minimum days in the first
 * week, and every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSCalendar extends NSObject implements IDisposable, INativeObject {
	public NSCalendar(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCalendar(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCalendar(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCalendar(String p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native IntPtr get_ClassHandle();
	public native String get_Identifier();
	public static native NSCalendar get_CurrentCalendar();
	public native NSLocale get_Locale();
	public native void set_Locale(NSLocale p0);
	public native NSTimeZone get_TimeZone();
	public native void set_TimeZone(NSTimeZone p0);
	/**
	 * Week settings are UInt32 rather than int because Java lacks unsigned 32-bit types.
	 * get_Identifier has no matching setter in this class.
	 */
	public native UInt32 get_FirstWeekDay();
	public native void set_FirstWeekDay(UInt32 p0);
	public native UInt32 get_MinimumDaysInFirstWeek();
	public native void set_MinimumDaysInFirstWeek(UInt32 p0);
	protected native void Dispose(boolean p0);
}
