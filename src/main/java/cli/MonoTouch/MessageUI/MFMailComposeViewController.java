/*
 * Navigation controller that prepares an outgoing mail message. Callers set subject, recipients,
 * body and attachments through native setters. They learn the outcome either from a delegate or
 * from Finished event handlers that receive MFComposeResultEventArgs. get_CanSendMail is a static
 * check of whether mail can be sent, and the nested appearance type carries styling.
 */
package cli.MonoTouch.MessageUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIAppearance;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFComposeResultEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class MFMailComposeViewController extends UINavigationController implements IEnumerable, IDisposable, INativeObject
{
    public MFMailComposeViewController(IntPtr ptr)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMailComposeViewController(NSObjectFlag flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMailComposeViewController(NSCoder coder)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Default constructor; like the other three it always throws UnsatisfiedLinkError.
     */
    public MFMailComposeViewController()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    static native public boolean get_CanSendMail();

    public native void SetSubject(String subject);

    /**
     * To, Cc and Bcc recipients each have their own setter, and each takes the addresses as a
     * String array.
     */
    public native void SetToRecipients(String[] addresses);

    public native void SetCcRecipients(String[] addresses);

    public native void SetBccRecipients(String[] addresses);

    /**
     * isHtml tells whether body is read as HTML or as plain text.
     */
    public native void SetMessageBody(String body, boolean isHtml);

    /**
     * Attaches raw bytes held in NSData, labelled with the given MIME type and file name.
     */
    public native void AddAttachmentData(NSData attachment, String mimeType, String filename);

    /**
     * The weak delegate slot accepts any NSObject, while the typed pair below takes an
     * MFMailComposeViewControllerDelegate.
     */
    public native NSObject get_WeakMailComposeDelegate();
    public native void set_WeakMailComposeDelegate(NSObject value);

    public final native MFMailComposeViewControllerDelegate get_MailComposeDelegate();
    public final native void set_MailComposeDelegate(MFMailComposeViewControllerDelegate value);

    protected native void Dispose(boolean disposing);

    public native IntPtr get_ClassHandle();

    /**
     * add_Finished registers a handler for the compose result; remove_Finished detaches it again
     * and needs the same handler instance that was added.
     */
    public final native void add_Finished(EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFComposeResultEventArgs_$$$$_ value);
    public final native void remove_Finished(EventHandler$$00601_$$$_Lcli__MonoTouch__MessageUI__MFComposeResultEventArgs_$$$$_ value);

    public static class MFMailComposeViewControllerAppearance extends UIAppearance implements IDisposable, INativeObject
	{
	}

    static native public MFMailComposeViewControllerAppearance get_Appearance();

    /**
     * Appearance proxy that applies only inside the given container types.
     */
    static native public MFMailComposeViewControllerAppearance AppearanceWhenContainedIn(Type...containers);
}
