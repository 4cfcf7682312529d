/*
 * Delegate type for MFMailComposeViewController. It extends the navigation controller delegate, so
 * besides Finished it also receives the view-controller show callbacks. Finished receives the
 * controller, its MFMailComposeResult and an NSError. The class is concrete and none of its
 * callbacks is abstract, and every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MessageUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.MonoTouch.UIKit.UINavigationControllerDelegate;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MFMailComposeViewControllerDelegate extends UINavigationControllerDelegate implements IDisposable, INativeObject
{
    public MFMailComposeViewControllerDelegate(IntPtr ptr)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMailComposeViewControllerDelegate(NSObjectFlag flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMailComposeViewControllerDelegate(NSCoder coder)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MFMailComposeViewControllerDelegate()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Called when a compose session ends; error is the NSError reported with the result.
     */
    public native void Finished(MFMailComposeViewController controller, MFMailComposeResult result, NSError error);

    /**
     * Called as the navigation controller is about to show a view controller; animated tells
     * whether the transition is animated.
     */
    public native void WillShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);

    /**
     * Counterpart of WillShowViewController, called once the view controller has been shown.
     */
    public native void DidShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);
}
