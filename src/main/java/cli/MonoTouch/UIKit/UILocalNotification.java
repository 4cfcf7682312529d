/*
 * Describes a notification scheduled on the device. It holds a fire date with a time zone, an
 * optional repeat interval and calendar, and alert text with its action label and launch image. It
 * also has a sound name, a badge number and a user-info dictionary. Every accessor is native, and
 * every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCalendar;
import cli.MonoTouch.Foundation.NSCalendarUnit;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSTimeZone;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UILocalNotification extends NSObject implements IDisposable, INativeObject {
	
	
	/**
	 * This constructor and the three overloads below, taking a coder, flag or handle, all throw
	 * through the always-true guard.
	 */
	public UILocalNotification() {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UILocalNotification(NSCoder coder) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UILocalNotification(NSObjectFlag flag) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UILocalNotification(IntPtr handle) {
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * The fire date is read together with get_TimeZone, so set both when the time zone matters.
	 */
	public native NSDate get_FireDate();
	
	public native void set_FireDate(NSDate value);
	
	public native NSTimeZone get_TimeZone();
	
	public native void set_TimeZone(NSTimeZone value);
	
	/**
	 * The interval is an NSCalendarUnit, and the calendar set below is the one it is counted in.
	 */
	public native NSCalendarUnit get_RepeatInterval();
	
	public native void set_RepeatInterval(NSCalendarUnit value);
	
	public native NSCalendar get_RepeatCalendar();
	
	public native void set_RepeatCalendar(NSCalendar value);
	
	public native String get_AlertBody();
	
	public native void set_AlertBody(String value);
	
	/**
	 * HasAction is a separate flag from the AlertAction string, so setting the string alone leaves
	 * the flag unchanged.
	 */
	public native boolean get_HasAction();
	
	public native void set_HasAction(boolean value);
	
	public native String get_AlertAction();
	
	public native void set_AlertAction(String value);
	
	public native String get_AlertLaunchImage();
	
	public native void set_AlertLaunchImage(String value);
	
	public native String get_SoundName();
	
	public native void set_SoundName(String value);
	
	/**
	 * Holds a plain int that is passed to native code with no range check here.
	 */
	public native int get_ApplicationIconBadgeNumber();
	
	public native void set_ApplicationIconBadgeNumber(int value);
	
	public native NSDictionary get_UserInfo();
	
	public native void set_UserInfo(NSDictionary value);
	
	/**
	 * Returns an NSString, while set_SoundName takes a Java String, so a caller must convert
	 * before assigning this default.
	 */
	public static native NSString get_DefaultSoundName();
	
	/**
	 * Overrides the NSObject dispose hook, with the disposing flag passed on to the native code.
	 */
	@Override
	protected native void Dispose(boolean disposing);
	
}
