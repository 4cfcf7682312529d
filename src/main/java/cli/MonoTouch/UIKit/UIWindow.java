/*
 * Declares a .NET window class built on UIView for use from Java. It covers key-window handling,
 * point and rectangle conversion between windows, event dispatch, a float window level, the root
 * view controller and the screen. Notification names are exposed as static NSString getters. The
 * nested Notifications class offers Observe helpers that take a handler and return an NSObject.
 * All methods are native, and the constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public class UIWindow extends UIView implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Window levels are floats, and a higher level draws above a lower one: 0, 1000, 2000.
	 */
	public static final float LevelNormal = 0.0f;
	/**
	 * Declaration order is not level order: LevelAlert (2000) is listed before LevelStatusBar
	 * (1000), so rank windows by value rather than by position here.
	 */
	public static final float LevelAlert = 2000.0f;
	public static final float LevelStatusBar = 1000.0f;
	public native cli.System.IntPtr get_ClassHandle();
	public native void MakeKeyAndVisible();
	public native void MakeKeyWindow();
	public native void BecomeKeyWindow();
	public native void ResignKeyWindow();
	public native cli.System.Drawing.PointF ConvertPointFromWindow(cli.System.Drawing.PointF point, UIWindow toWindow);
	public native cli.System.Drawing.PointF ConvertPointToWindow(cli.System.Drawing.PointF point, UIWindow toWindow);
	public native cli.System.Drawing.RectangleF ConvertRectFromWindow(cli.System.Drawing.RectangleF rect, UIWindow toWindow);
	public native cli.System.Drawing.RectangleF ConvertRectToWindow(cli.System.Drawing.RectangleF rect, UIWindow toWindow);
	public native void SendEvent(UIEvent evt);
	public native boolean get_IsKeyWindow();
	public native float get_WindowLevel();
	/**
	 * Accepts any float, not only the three constants; for example, 1500 lies numerically between
	 * LevelStatusBar and LevelAlert.
	 */
	public native void set_WindowLevel(float value);
	public native UIViewController get_RootViewController();
	public native void set_RootViewController(UIViewController value);
	public native UIScreen get_Screen();
	public native void set_Screen(UIScreen value);
	/**
	 * Six notification names are exposed here, but only the four window ones have an Observe
	 * helper in Notifications; the two keyboard-frame names have none.
	 */
	public native static cli.MonoTouch.Foundation.NSString get_DidBecomeVisibleNotification();
	public native static cli.MonoTouch.Foundation.NSString get_DidBecomeHiddenNotification();
	public native static cli.MonoTouch.Foundation.NSString get_DidBecomeKeyNotification();
	public native static cli.MonoTouch.Foundation.NSString get_DidResignKeyNotification();
	public native static cli.MonoTouch.Foundation.NSString get_KeyboardWillChangeFrameNotification();
	public native static cli.MonoTouch.Foundation.NSString get_KeyboardDidChangeFrameNotification();
	protected native void Dispose(boolean disposing);
	public native static UIWindowAppearance get_Appearance();
	public native static UIWindowAppearance AppearanceWhenContainedIn(cli.System.Type... containers);
	public static class UIWindowAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
	{
	}
	
	public static final class Notifications extends cli.System.Object
	{
		/**
		 * Each Observe method takes an EventHandler specialised for NSNotificationEventArgs and
		 * hands an NSObject back to the caller.
		 */
		public native static cli.MonoTouch.Foundation.NSObject ObserveDidBecomeVisible(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public native static cli.MonoTouch.Foundation.NSObject ObserveDidBecomeHidden(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public native static cli.MonoTouch.Foundation.NSObject ObserveDidBecomeKey(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public native static cli.MonoTouch.Foundation.NSObject ObserveDidResignKey(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
	
	public UIWindow(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWindow(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWindow(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * This overload takes a RectangleF frame; like every other constructor here, it throws
	 * UnsatisfiedLinkError outside IKVM.NET.
	 */
	public UIWindow(cli.System.Drawing.RectangleF frame) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIWindow() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
