/*
 * Declares the event-argument type used by AVCaptureSession.Notifications.ObserveRuntimeError; its
 * constructor ignores the NSNotification it receives, passes null to NSNotificationEventArgs and
 * throws, and get_Error returns an NSError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSNotificationEventArgs;

public class AVCaptureSessionRuntimeErrorEventArgs extends NSNotificationEventArgs
{
    public AVCaptureSessionRuntimeErrorEventArgs(NSNotification notification)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native NSError get_Error();
}
