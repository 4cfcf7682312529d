/*
 * Carries the outcome of a text-message compose session to Finished handlers: the controller and
 * its MessageComposeResult, with no error object.
 */
package cli.MonoTouch.MessageUI;

import cli.System.EventArgs;

public class MFMessageComposeResultEventArgs extends EventArgs
{
    public MFMessageComposeResultEventArgs(MFMessageComposeViewController controller, MessageComposeResult result)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native MFMessageComposeViewController get_Controller();

    public final native MessageComposeResult get_Result();
}
