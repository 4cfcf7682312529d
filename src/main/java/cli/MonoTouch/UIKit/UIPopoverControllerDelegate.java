/*
 * Declares the callback object for a popover controller, with DidDismiss and ShouldDismiss each
 * taking the UIPopoverController as their only argument. Every constructor calls super() and then
 * throws UnsatisfiedLinkError, so no instance can be built this way on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPopoverControllerDelegate extends NSObject implements IDisposable, INativeObject {
    public UIPopoverControllerDelegate()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPopoverControllerDelegate(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPopoverControllerDelegate(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPopoverControllerDelegate(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Has no Java body, so a call with no linked native implementation throws
     * UnsatisfiedLinkError.
     */
    public native void DidDismiss(UIPopoverController popoverController);

    /**
     * Returns a boolean for the given controller, and the native side computes it.
     */
    public native boolean ShouldDismiss(UIPopoverController popoverController);
}
