/*
 * Declares the application-level callback class. Every method except the Window pair takes the
 * UIApplication first, followed by the event data: a URL, dictionary, orientation, frame, NSData,
 * NSError or local notification. Every constructor throws UnsatisfiedLinkError after super(), and
 * every method is native.
 */
package cli.MonoTouch.UIKit;

public class UIApplicationDelegate
    extends cli.MonoTouch.Foundation.NSObject
    implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

    public UIApplicationDelegate() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIApplicationDelegate(cli.System.IntPtr arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIApplicationDelegate(cli.MonoTouch.Foundation.NSCoder arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIApplicationDelegate(cli.MonoTouch.Foundation.NSObjectFlag arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * FinishedLaunching is overloaded: this form returns nothing, while the next adds an
     * NSDictionary and returns a boolean.
     */
    public native void FinishedLaunching(cli.MonoTouch.UIKit.UIApplication arg0);

    public native boolean FinishedLaunching(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.Foundation.NSDictionary arg1);

    public native void OnActivated(cli.MonoTouch.UIKit.UIApplication arg0);

    public native void OnResignActivation(cli.MonoTouch.UIKit.UIApplication arg0);

    /**
     * There are two URL hooks: HandleOpenURL takes only the NSUrl, while OpenUrl further down adds
     * a String and an NSObject; both return boolean.
     */
    public native boolean HandleOpenURL(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.Foundation.NSUrl arg1);

    public native void ReceiveMemoryWarning(cli.MonoTouch.UIKit.UIApplication arg0);

    public native void WillTerminate(cli.MonoTouch.UIKit.UIApplication arg0);

    public native void ApplicationSignificantTimeChange(cli.MonoTouch.UIKit.UIApplication arg0);

    /**
     * The Will form carries a double alongside the new orientation, and the Did form below has
     * only the orientation.
     */
    public native void WillChangeStatusBarOrientation(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.UIKit.UIInterfaceOrientation arg1, double arg2);

    public native void DidChangeStatusBarOrientation(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.UIKit.UIInterfaceOrientation arg1);

    /**
     * Both frame hooks receive a RectangleF, and the second is named ChangedStatusBarFrame, not
     * DidChangeStatusBarFrame.
     */
    public native void WillChangeStatusBarFrame(cli.MonoTouch.UIKit.UIApplication arg0, cli.System.Drawing.RectangleF arg1);

    public native void ChangedStatusBarFrame(cli.MonoTouch.UIKit.UIApplication arg0, cli.System.Drawing.RectangleF arg1);

    /**
     * The outcome of remote registration arrives through two methods, one carrying NSData and the
     * next an NSError.
     */
    public native void RegisteredForRemoteNotifications(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.Foundation.NSData arg1);

    public native void FailedToRegisterForRemoteNotifications(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.Foundation.NSError arg1);

    /**
     * Remote notifications arrive as an NSDictionary, local ones as a UILocalNotification.
     */
    public native void ReceivedRemoteNotification(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.Foundation.NSDictionary arg1);

    public native void ReceivedLocalNotification(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.UIKit.UILocalNotification arg1);

    public native void DidEnterBackground(cli.MonoTouch.UIKit.UIApplication arg0);

    public native void WillEnterForeground(cli.MonoTouch.UIKit.UIApplication arg0);

    public native void ProtectedDataWillBecomeUnavailable(cli.MonoTouch.UIKit.UIApplication arg0);

    public native void ProtectedDataDidBecomeAvailable(cli.MonoTouch.UIKit.UIApplication arg0);

    public native boolean OpenUrl(cli.MonoTouch.UIKit.UIApplication arg0, cli.MonoTouch.Foundation.NSUrl arg1, java.lang.String arg2, cli.MonoTouch.Foundation.NSObject arg3);

    /**
     * Unlike the callbacks, the Window getter and setter take no UIApplication; they read and
     * replace the UIWindow held by the delegate.
     */
    public native cli.MonoTouch.UIKit.UIWindow get_Window();

    public native void set_Window(cli.MonoTouch.UIKit.UIWindow arg0);

}
