/*
 * Declares the device object as an NSObject subclass whose constructors throw UnsatisfiedLinkError
 * after super(); the shared instance is read through the static get_CurrentDevice. Orientation
 * updates are bracketed by BeginGeneratingDeviceOrientationNotifications and
 * EndGeneratingDeviceOrientationNotifications, and get_GeneratesDeviceOrientationNotifications
 * reports which applies. Battery and proximity readings each have their own enable flag. The
 * static NSString getters name four notifications, and the nested Notifications class registers a
 * handler for each one, returning an NSObject.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIDevice extends NSObject implements IDisposable, INativeObject {
	/**
	 * Each constructor throws UnsatisfiedLinkError right after super(), so callers go through
	 * get_CurrentDevice instead.
	 */
	public UIDevice() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDevice(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDevice(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIDevice(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * get_UserInterfaceIdiom, get_IsMultitaskingSupported and CheckSystemVersion are final, unlike
	 * the getters below, so subclasses cannot replace them.
	 */
	public final native UIUserInterfaceIdiom get_UserInterfaceIdiom();

	public final native boolean get_IsMultitaskingSupported();

	/**
	 * Major and minor are separate ints, so version 6.1 is checked as CheckSystemVersion(6, 1).
	 */
	public final native boolean CheckSystemVersion(int major, int minor);

	@Override
	public native IntPtr get_ClassHandle();

	public native void BeginGeneratingDeviceOrientationNotifications();

	public native void EndGeneratingDeviceOrientationNotifications();

	public native void PlayInputClick();

	public static native UIDevice get_CurrentDevice();

	public native String get_Name();

	public native String get_Model();

	public native String get_LocalizedModel();

	public native String get_SystemName();

	public native String get_SystemVersion();

	public native UIDeviceOrientation get_Orientation();

	public native String get_UniqueIdentifier();

	public native boolean get_GeneratesDeviceOrientationNotifications();

	/**
	 * In UIKit, battery state and level are reported once set_BatteryMonitoringEnabled is on. The
	 * state is a UIDeviceBatteryState whose Unknown is 0, and the level is a float.
	 */
	public native boolean get_BatteryMonitoringEnabled();
	public native void set_BatteryMonitoringEnabled(boolean value);

	public native UIDeviceBatteryState get_BatteryState();

	public native float get_BatteryLevel();

	/**
	 * Proximity follows the same shape: an enable pair, then get_ProximityState as a boolean.
	 */
	public native boolean get_ProximityMonitoringEnabled();
	public native void set_ProximityMonitoringEnabled(boolean value);

	public native boolean get_ProximityState();

	/**
	 * Each of these four static names matches one Observe method in Notifications below.
	 */
	public static native NSString get_OrientationDidChangeNotification();

	public static native NSString get_BatteryStateDidChangeNotification();

	public static native NSString get_BatteryLevelDidChangeNotification();

	public static native NSString get_ProximityStateDidChangeNotification();

	/**
	 * Final holder of static registration methods; each one takes a handler of the imported
	 * event-handler type and returns an NSObject.
	 */
	public static final class Notifications extends cli.System.Object {
		public static native NSObject ObserveOrientationDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveBatteryStateDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveBatteryLevelDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveProximityStateDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

	}
}
