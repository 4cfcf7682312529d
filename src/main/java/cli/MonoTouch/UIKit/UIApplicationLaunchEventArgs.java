/*
 * Event data built from an NSNotification, with final native getters for a URL, a
 * source-application string, a remote-notification dictionary and a location-launch flag.
 */
package cli.MonoTouch.UIKit;

public class UIApplicationLaunchEventArgs
    extends cli.MonoTouch.Foundation.NSNotificationEventArgs
{

    /**
     * super(null) hands the base class null rather than arg0, and the throw that follows means no
     * instance is ever built.
     */
    public UIApplicationLaunchEventArgs(cli.MonoTouch.Foundation.NSNotification arg0) { super(null); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native cli.MonoTouch.Foundation.NSUrl get_Url();

    public final native java.lang.String get_SourceApplication();

    public final native cli.MonoTouch.Foundation.NSDictionary get_RemoteNotifications();

    public final native boolean get_LocationLaunch();

}
