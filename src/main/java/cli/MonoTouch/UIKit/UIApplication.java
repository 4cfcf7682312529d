/*
 * Declares the application object. It has a static shared-instance getter, two static Main
 * overloads, and Begin/End instance pairs for ignoring interaction events, background tasks and
 * remote-control events. Get/set pairs cover the status bar, badge number, idle timer and two
 * delegate slots, and static getters return notification names and launch-option keys as NSString.
 * The nested Notifications class registers EventHandler callbacks, one per notification-name
 * getter. Every constructor throws UnsatisfiedLinkError after super(), and every method is native.
 */
package cli.MonoTouch.UIKit;

public class UIApplication
    extends cli.MonoTouch.UIKit.UIResponder
    implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

    /**
     * No constructor here returns, so any UIApplication that Java code holds must come from a
     * native method such as get_SharedApplication, not from new.
     */
    public UIApplication() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIApplication(cli.System.IntPtr arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIApplication(cli.MonoTouch.Foundation.NSCoder arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIApplication(cli.MonoTouch.Foundation.NSObjectFlag arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public native cli.System.IntPtr get_ClassHandle();

    /**
     * Paired by name with EndIgnoringInteractionEvents; get_IsIgnoringInteractionEvents is the
     * matching getter and has no setter.
     */
    public native void BeginIgnoringInteractionEvents();

    public native void EndIgnoringInteractionEvents();

    public native boolean OpenUrl(cli.MonoTouch.Foundation.NSUrl arg0);

    public native boolean CanOpenUrl(cli.MonoTouch.Foundation.NSUrl arg0);

    public native void SendEvent(cli.MonoTouch.UIKit.UIEvent arg0);

    public native boolean SendAction(cli.MonoTouch.ObjCRuntime.Selector arg0, cli.MonoTouch.Foundation.NSObject arg1, cli.MonoTouch.Foundation.NSObject arg2, cli.MonoTouch.UIKit.UIEvent arg3);

    /**
     * This form takes an extra boolean beyond the style; set_StatusBarStyle further down takes the
     * style alone.
     */
    public native void SetStatusBarStyle(cli.MonoTouch.UIKit.UIStatusBarStyle arg0, boolean arg1);

    /**
     * The two overloads differ only in the second argument, a UIStatusBarAnimation here and a
     * plain boolean in the next; set_StatusBarHidden takes just the flag.
     */
    public native void SetStatusBarHidden(boolean arg0, cli.MonoTouch.UIKit.UIStatusBarAnimation arg1);

    public native void SetStatusBarHidden(boolean arg0, boolean arg1);

    /**
     * As with the style, set_StatusBarOrientation further down takes only the orientation, without
     * this boolean.
     */
    public native void SetStatusBarOrientation(cli.MonoTouch.UIKit.UIInterfaceOrientation arg0, boolean arg1);

    /**
     * Takes a UIRemoteNotificationType, the same type get_EnabledRemoteNotificationTypes returns;
     * UnregisterForRemoteNotifications takes no arguments.
     */
    public native void RegisterForRemoteNotificationTypes(cli.MonoTouch.UIKit.UIRemoteNotificationType arg0);

    public native void UnregisterForRemoteNotifications();

    /**
     * Returns an int handle that EndBackgroundTask takes back; get_BackgroundTaskInvalid is a
     * static getter of the same int type, and get_BackgroundTimeRemaining reports a double.
     */
    public native int BeginBackgroundTask(cli.MonoTouch.Foundation.NSAction arg0);

    public native void EndBackgroundTask(int arg0);

    /**
     * The timeout is a double, the same type get_MinimumKeepAliveTimeout returns, and
     * ClearKeepAliveTimeout takes no arguments.
     */
    public native boolean SetKeepAliveTimeout(double arg0, cli.MonoTouch.Foundation.NSAction arg1);

    public native void ClearKeepAliveTimeout();

    public native void PresentLocationNotificationNow(cli.MonoTouch.UIKit.UILocalNotification arg0);

    /**
     * ScheduleLocalNotification, CancelLocalNotification and PresentLocationNotificationNow each
     * take one UILocalNotification, CancelAllLocalNotifications takes none, and
     * get_ScheduledLocalNotifications returns an array of the same type.
     */
    public native void ScheduleLocalNotification(cli.MonoTouch.UIKit.UILocalNotification arg0);

    public native void CancelLocalNotification(cli.MonoTouch.UIKit.UILocalNotification arg0);

    public native void CancelAllLocalNotifications();

    public native void BeginReceivingRemoteControlEvents();

    public native void EndReceivingRemoteControlEvents();

    public native void SetNewsstandIconImage(cli.MonoTouch.UIKit.UIImage arg0);

    /**
     * There are two delegate slots. WeakDelegate accepts any NSObject and can be overridden, while
     * Delegate is typed UIApplicationDelegate and final, so subclasses cannot override its getter
     * or setter.
     */
    public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();

    public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject arg0);

    public final native cli.MonoTouch.UIKit.UIApplicationDelegate get_Delegate();

    public final native void set_Delegate(cli.MonoTouch.UIKit.UIApplicationDelegate arg0);

    /**
     * Read-only here: there is no set_IsIgnoringInteractionEvents.
     */
    public native boolean get_IsIgnoringInteractionEvents();

    public native boolean get_IdleTimerDisabled();

    public native void set_IdleTimerDisabled(boolean arg0);

    public native cli.MonoTouch.UIKit.UIWindow get_KeyWindow();

    public native cli.MonoTouch.UIKit.UIWindow[] get_Windows();

    public native boolean get_NetworkActivityIndicatorVisible();

    public native void set_NetworkActivityIndicatorVisible(boolean arg0);

    public native cli.MonoTouch.UIKit.UIStatusBarStyle get_StatusBarStyle();

    public native void set_StatusBarStyle(cli.MonoTouch.UIKit.UIStatusBarStyle arg0);

    public native boolean get_StatusBarHidden();

    public native void set_StatusBarHidden(boolean arg0);

    /**
     * The orientation getter and setter pair with get_StatusBarOrientationAnimationDuration, a
     * double with no setter.
     */
    public native cli.MonoTouch.UIKit.UIInterfaceOrientation get_StatusBarOrientation();

    public native void set_StatusBarOrientation(cli.MonoTouch.UIKit.UIInterfaceOrientation arg0);

    public native double get_StatusBarOrientationAnimationDuration();

    public native cli.System.Drawing.RectangleF get_StatusBarFrame();

    /**
     * The badge number is a plain int with no range check in Java, so any int value reaches the
     * native setter.
     */
    public native int get_ApplicationIconBadgeNumber();

    public native void set_ApplicationIconBadgeNumber(int arg0);

    public native boolean get_ApplicationSupportsShakeToEdit();

    public native void set_ApplicationSupportsShakeToEdit(boolean arg0);

    public native cli.MonoTouch.UIKit.UIRemoteNotificationType get_EnabledRemoteNotificationTypes();

    public native cli.MonoTouch.UIKit.UIApplicationState get_ApplicationState();

    public native double get_BackgroundTimeRemaining();

    public native boolean get_ProtectedDataAvailable();

    public native cli.MonoTouch.UIKit.UILocalNotification[] get_ScheduledLocalNotifications();

    public native cli.MonoTouch.UIKit.UIUserInterfaceLayoutDirection get_UserInterfaceLayoutDirection();

    /**
     * There are two static Main overloads: this one takes the argument array plus two Strings, and
     * the next takes only the array.
     */
    public static native void Main(java.lang.String[] arg0, java.lang.String arg1, java.lang.String arg2);

    public static native void Main(java.lang.String[] arg0);

    public static native cli.MonoTouch.UIKit.UIApplication get_SharedApplication();

    /**
     * EnsureUIThread is static, and the CheckForIllegalCrossThreadCalls field further down is a
     * public static flag beside it.
     */
    public static native void EnsureUIThread();

    /**
     * From here down the static NSString getters return 14 notification names, each with a
     * same-named Observe method in Notifications, mixed with UserInfoKey and LaunchOptions key
     * getters.
     */
    public static native cli.MonoTouch.Foundation.NSString get_DidFinishLaunchingNotification();

    public static native cli.MonoTouch.Foundation.NSString get_DidBecomeActiveNotification();

    public static native cli.MonoTouch.Foundation.NSString get_WillResignActiveNotification();

    public static native cli.MonoTouch.Foundation.NSString get_DidReceiveMemoryWarningNotification();

    public static native cli.MonoTouch.Foundation.NSString get_WillTerminateNotification();

    public static native cli.MonoTouch.Foundation.NSString get_SignificantTimeChangeNotification();

    public static native cli.MonoTouch.Foundation.NSString get_WillChangeStatusBarOrientationNotification();

    public static native cli.MonoTouch.Foundation.NSString get_DidChangeStatusBarOrientationNotification();

    /**
     * UserInfoKey getters return keys rather than notification names; StatusBarFrameUserInfoKey is
     * the other one.
     */
    public static native cli.MonoTouch.Foundation.NSString get_StatusBarOrientationUserInfoKey();

    public static native cli.MonoTouch.Foundation.NSString get_WillChangeStatusBarFrameNotification();

    public static native cli.MonoTouch.Foundation.NSString get_DidChangeStatusBarFrameNotification();

    public static native cli.MonoTouch.Foundation.NSString get_StatusBarFrameUserInfoKey();

    public static native cli.MonoTouch.Foundation.NSString get_LaunchOptionsUrlKey();

    public static native cli.MonoTouch.Foundation.NSString get_LaunchOptionsSourceApplicationKey();

    public static native cli.MonoTouch.Foundation.NSString get_LaunchOptionsRemoteNotificationKey();

    public static native cli.MonoTouch.Foundation.NSString get_LaunchOptionsAnnotationKey();

    /**
     * Unlike its NSString neighbours, this static getter returns an int, the same type
     * BeginBackgroundTask hands out.
     */
    public static native int get_BackgroundTaskInvalid();

    public static native double get_MinimumKeepAliveTimeout();

    public static native cli.MonoTouch.Foundation.NSString get_ProtectedDataWillBecomeUnavailable();

    public static native cli.MonoTouch.Foundation.NSString get_ProtectedDataDidBecomeAvailable();

    public static native cli.MonoTouch.Foundation.NSString get_LaunchOptionsLocationKey();

    public static native cli.MonoTouch.Foundation.NSString get_DidEnterBackgroundNotification();

    public static native cli.MonoTouch.Foundation.NSString get_WillEnterForegroundNotification();

    public static native cli.MonoTouch.Foundation.NSString get_LaunchOptionsLocalNotificationKey();

    public static native cli.MonoTouch.Foundation.NSString get_LaunchOptionsNewsstandDownloadsKey();

    /**
     * Protected, so only subclasses and this package can call or override it.
     */
    protected native void Dispose(boolean arg0);

    /**
     * Defaults to false; it is public, static and not final, so a single assignment changes it for
     * all code using this class.
     */
    public static boolean CheckForIllegalCrossThreadCalls = false;

    /**
     * Holds only static methods, each taking an EventHandler and returning an NSObject. The
     * handler's type argument sets the event data: UIApplicationLaunchEventArgs for launching,
     * orientation-change or frame-change args for the status bar, and NSNotificationEventArgs for
     * every other notification.
     */
    public final static class Notifications
        extends cli.System.Object
    {

        public static native cli.MonoTouch.Foundation.NSObject ObserveDidFinishLaunching(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIApplicationLaunchEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveDidBecomeActive(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveWillResignActive(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveDidReceiveMemoryWarning(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveWillTerminate(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveSignificantTimeChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        /**
         * The Will and Did orientation observers take the same handler type, so one handler
         * instance can be passed to both.
         */
        public static native cli.MonoTouch.Foundation.NSObject ObserveWillChangeStatusBarOrientation(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIStatusBarOrientationChangeEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveDidChangeStatusBarOrientation(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIStatusBarOrientationChangeEventArgs_$$$$_ arg0);

        /**
         * Likewise the two frame observers share UIStatusBarFrameChangeEventArgs, separate from
         * the orientation handler type.
         */
        public static native cli.MonoTouch.Foundation.NSObject ObserveWillChangeStatusBarFrame(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIStatusBarFrameChangeEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveDidChangeStatusBarFrame(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIStatusBarFrameChangeEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveProtectedDataWillBecomeUnavailable(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveProtectedDataDidBecomeAvailable(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveDidEnterBackground(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

        public static native cli.MonoTouch.Foundation.NSObject ObserveWillEnterForeground(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ arg0);

    }
}
