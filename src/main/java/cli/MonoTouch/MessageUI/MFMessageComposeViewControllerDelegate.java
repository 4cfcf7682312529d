/*
 * Abstract delegate for MFMessageComposeViewController: a subclass must implement Finished, which
 * receives the controller and its MessageComposeResult. It extends NSObject directly, so unlike
 * the mail delegate it has no navigation callbacks.
 */
package cli.MonoTouch.MessageUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class MFMessageComposeViewControllerDelegate extends NSObject implements IDisposable, INativeObject
{
    public MFMessageComposeViewControllerDelegate(IntPtr ptr)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMessageComposeViewControllerDelegate(NSObjectFlag flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMessageComposeViewControllerDelegate(NSCoder coder)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMessageComposeViewControllerDelegate()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Receives no error object, only the result, whose Value is compared against the
     * MessageComposeResult constants.
     */
    abstract public void Finished(MFMessageComposeViewController controller, MessageComposeResult result);
}
