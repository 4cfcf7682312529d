/*
 * Event arguments for the text-message availability notification, exposing the availability flag
 * through get_TextMessageAvailability.
 */
package cli.MonoTouch.MessageUI;

import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class MFMessageAvailabilityChangedEventArgs extends NSNotificationEventArgs
{
    public MFMessageAvailabilityChangedEventArgs(NSNotification notification)
    {
		// Java requires the superclass constructor call first, so null is passed to it before the
		// body throws.
		super(null);

        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_TextMessageAvailability();
}
