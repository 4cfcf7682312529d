/*
 * Notification event arguments carrying an NSError: the constructor hands a null NSNotification to
 * NSNotificationEventArgs and throws UnsatisfiedLinkError, and get_Error is a final native getter.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class AVPlayerItemErrorEventArgs extends NSNotificationEventArgs
{
	public AVPlayerItemErrorEventArgs(NSNotification notification)
	{
		super((NSNotification)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native NSError get_Error() ;
}
