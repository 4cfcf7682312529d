/*
 * Event arguments for a status bar frame change, built on NSNotificationEventArgs, with the frame
 * exposed as a RectangleF through a native getter.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;
import cli.System.Drawing.RectangleF;

public class UIStatusBarFrameChangeEventArgs extends NSNotificationEventArgs {

	public UIStatusBarFrameChangeEventArgs(NSNotification notification)
{
// Java requires a superclass constructor to run first, and this call passes null rather than the
// notification; the next line then throws.
super(null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}


	public native final RectangleF get_StatusBarFrame();
}
