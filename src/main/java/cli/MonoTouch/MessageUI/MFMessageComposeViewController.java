/*
 * Navigation controller for composing a text message. Recipients and body are plain read-write
 * properties, and get_CanSendText is a static availability check. The outcome reaches either a
 * delegate or Finished handlers through MFMessageComposeResultEventArgs. Changes in availability
 * are announced by a notification whose name and user-info key come from static getters. The
 * nested Notifications class turns observing that notification into one call that takes an event
 * handler.
 */
package cli.MonoTouch.MessageUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIAppearance;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFMessageAvailabilityChangedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFMessageComposeResultEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MFMessageComposeViewController extends UINavigationController implements IEnumerable, IDisposable, INativeObject
{
    public MFMessageComposeViewController(IntPtr ptr)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMessageComposeViewController(NSObjectFlag flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMessageComposeViewController(NSCoder coder)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMessageComposeViewController()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    static native public boolean get_CanSendText();

    /**
     * The weak delegate slot accepts any NSObject, while the typed pair below takes an
     * MFMessageComposeViewControllerDelegate.
     */
    public native NSObject get_WeakMessageComposeDelegate();
    public native void set_WeakMessageComposeDelegate(NSObject value);

    public final native MFMessageComposeViewControllerDelegate get_MessageComposeDelegate();
    public final native void set_MessageComposeDelegate(MFMessageComposeViewControllerDelegate value);

    /**
     * Unlike the mail controller's setters, recipients here can be read back as well as set, as a
     * String array.
     */
    public native String[] get_Recipients();
    public native void set_Recipients(String[] value);

    public native String get_Body();
    public native void set_Body(String value);

    /**
     * Name of the notification posted when text availability changes; it can be observed directly
     * or through Notifications below.
     */
    static native public NSString get_TextMessageAvailabilityDidChangeNotification();

    /**
     * Key for the availability value in that notification's user info.
     */
    static native public NSString get_TextMessageAvailabilityKey();

    protected native void Dispose(boolean disposing);

    public native IntPtr get_ClassHandle();

    /**
     * add_Finished registers a result handler; remove_Finished detaches it and needs the same
     * handler instance.
     */
    public final native void add_Finished(EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFMessageComposeResultEventArgs_$$$$_ value);
    public final native void remove_Finished(EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFMessageComposeResultEventArgs_$$$$_ value);

    public static class MFMessageComposeViewControllerAppearance extends UIAppearance implements IDisposable, INativeObject
	{
	}

    static native public MFMessageComposeViewControllerAppearance get_Appearance();

    static native public MFMessageComposeViewControllerAppearance AppearanceWhenContainedIn(Type...containers);

    static public final class Notifications extends cli.System.Object
    {
        /**
         * Subscribes handler to the availability notification and returns an NSObject that
         * represents the registration.
         */
        static native public NSObject ObserveTextMessageAvailabilityDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFMessageAvailabilityChangedEventArgs_$$$$_ handler);

	}
}
