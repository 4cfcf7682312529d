/*
 * Carries the outcome of a mail compose session to Finished handlers on
 * MFMailComposeViewController: the controller, the MFMailComposeResult and an NSError, each read
 * through a native getter.
 */
package cli.MonoTouch.MessageUI;

import cli.MonoTouch.Foundation.NSError;
import cli.System.EventArgs;

public class MFComposeResultEventArgs extends EventArgs
{
    public MFComposeResultEventArgs(MFMailComposeViewController controller, MFMailComposeResult result, NSError error)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native MFMailComposeViewController get_Controller();

    public final native MFMailComposeResult get_Result();

    public final native NSError get_Error();
}
