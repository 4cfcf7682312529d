/*
 * Declares a menu controller whose methods are all native. Instance calls show or hide the menu,
 * set its target rectangle and view, and trigger an update. Properties cover visibility, frame,
 * arrow direction and the item array. A static getter returns a shared UIMenuController, and four
 * static getters return notification names as NSString. The nested Notifications class offers one
 * static Observe method for each of those four names.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIMenuController extends NSObject implements IDisposable, INativeObject {

	public UIMenuController() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMenuController(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMenuController(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public UIMenuController(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Sets the same visibility as set_MenuVisible but adds an animated flag, which the setter form
	 * does not take.
	 */
	public native void SetMenuVisible(boolean visible, boolean animated);

	public native void SetTargetRect(cli.System.Drawing.RectangleF targetRect, UIView targetView);

	public native void Update();

	/**
	 * Because it is static, callers get an instance without going through the constructors, each
	 * of which throws.
	 */
	public static native UIMenuController get_SharedMenuController();

	public native boolean get_MenuVisible();

	public native void set_MenuVisible(boolean value);

	/**
	 * The frame is read-only here, since no set_MenuFrame is declared.
	 */
	public native cli.System.Drawing.RectangleF get_MenuFrame();

	public native UIMenuControllerArrowDirection get_ArrowDirection();

	public native void set_ArrowDirection(UIMenuControllerArrowDirection value);

	public native UIMenuItem[] get_MenuItems();

	public native void set_MenuItems(UIMenuItem[] value);

	public static native cli.MonoTouch.Foundation.NSString get_WillShowMenuNotification();

	public static native cli.MonoTouch.Foundation.NSString get_DidShowMenuNotification();

	public static native cli.MonoTouch.Foundation.NSString get_WillHideMenuNotification();

	public static native cli.MonoTouch.Foundation.NSString get_DidHideMenuNotification();

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Each of the four Observe methods takes an event handler for NSNotificationEventArgs and
	 * returns an NSObject. They match the four notification-name getters above one to one: will
	 * show, did show, will hide and did hide.
	 */
	public static final class Notifications extends cli.System.Object {

		public static native cli.MonoTouch.Foundation.NSObject ObserveWillShowMenu(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native cli.MonoTouch.Foundation.NSObject ObserveDidShowMenu(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native cli.MonoTouch.Foundation.NSObject ObserveWillHideMenu(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native cli.MonoTouch.Foundation.NSObject ObserveDidHideMenu(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
