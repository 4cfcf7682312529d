/*
 * Declares a display screen: its bounds and application frame, its available, current and
 * preferred modes, mirroring, scale, brightness, software dimming and overscan settings, and two
 * ways to create a CADisplayLink. Static accessors return the main screen, all screens and four
 * notification names. The nested Notifications class registers EventHandler callbacks for events
 * that share those four names. Every constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.CoreAnimation.CADisplayLink;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIScreen extends NSObject implements IDisposable, INativeObject {

	public UIScreen() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIScreen(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIScreen(NSObjectFlag t) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIScreen(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Declared final, so subclasses cannot override this NSAction form, while the (NSObject,
	 * Selector) form below stays overridable.
	 */
	public final native CADisplayLink CreateDisplayLink(NSAction link);

	@Override
	public native IntPtr get_ClassHandle();

	public native CADisplayLink CreateDisplayLink(NSObject target, Selector sel);

	public native RectangleF get_Bounds();

	public native RectangleF get_ApplicationFrame();

	public static native UIScreen get_MainScreen();

	public native UIScreenMode[] get_AvailableModes();

	public native UIScreenMode get_CurrentMode();

	/**
	 * Takes a UIScreenMode, the same type that get_AvailableModes returns in an array.
	 */
	public native void set_CurrentMode(UIScreenMode value);

	public native UIScreenMode get_PreferredMode();

	public native UIScreen get_MirroredScreen();

	/**
	 * Returns an array of screens, while get_MainScreen and get_MirroredScreen each return a
	 * single UIScreen.
	 */
	public static native UIScreen[] get_Screens();

	public native float get_Scale();

	public native float get_Brightness();

	public native void set_Brightness(float value);

	public native boolean get_WantsSoftwareDimming();

	public native void set_WantsSoftwareDimming(boolean value);

	public native UIScreenOverscanCompensation get_OverscanCompensation();

	public native void set_OverscanCompensation(UIScreenOverscanCompensation value);

	/**
	 * The four static NSString getters share their event names with the four Observe methods in
	 * Notifications: BrightnessDidChange, ModeDidChange, DidDisconnect and DidConnect.
	 */
	public static native NSString get_BrightnessDidChangeNotification();

	public static native NSString get_ModeDidChangeNotification();

	public static native NSString get_DidDisconnectNotification();

	public static native NSString get_DidConnectNotification();

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Extends cli.System.Object rather than NSObject and has only static methods. Each one takes
	 * an EventHandler over NSNotificationEventArgs and returns an NSObject.
	 */
	public static final class Notifications extends cli.System.Object {

		public static native NSObject ObserveBrightnessDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveModeDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveDidDisconnect(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveDidConnect(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
