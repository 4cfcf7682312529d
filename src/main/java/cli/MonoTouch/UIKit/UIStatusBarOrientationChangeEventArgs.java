/*
 * Event arguments for a status bar orientation change, built on NSNotificationEventArgs, with the
 * orientation exposed through a native getter.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class UIStatusBarOrientationChangeEventArgs extends NSNotificationEventArgs {

	public UIStatusBarOrientationChangeEventArgs(NSNotification notification)
{
// The superclass constructor gets null instead of the notification, and the throw that follows
// means no instance is returned.
super(null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}


	public native final UIInterfaceOrientation get_StatusBarOrientation();
}
