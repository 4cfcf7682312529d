/*
 * Declares the callback object for UIPrintInteractionController. Two methods return values:
 * GetViewController yields a UIViewController, and ChoosePaper picks one UIPrintPaper from the
 * array it receives. The other six take the controller and return nothing, and their names match
 * the controller's six add_/remove_ event pairs. Every constructor calls super() and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPrintInteractionControllerDelegate extends NSObject implements IDisposable, INativeObject {
    public UIPrintInteractionControllerDelegate()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteractionControllerDelegate(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteractionControllerDelegate(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteractionControllerDelegate(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Has the same shape as UIPrintInteraction.Invoke: a controller in, a UIViewController out.
     */
    public native UIViewController GetViewController(UIPrintInteractionController controller);

    /**
     * Has the same shape as UIPrintInteractionPaperList.Invoke, taking the controller and a paper
     * array and returning one entry's type.
     */
    public native UIPrintPaper ChoosePaper(UIPrintInteractionController controller, UIPrintPaper[] paperList);

    /**
     * This and the five methods that follow take only the controller and return void, and each is
     * native.
     */
    public native void WillPresentPrinterOptions(UIPrintInteractionController printInteractionController);

    public native void DidPresentPrinterOptions(UIPrintInteractionController printInteractionController);

    public native void WillDismissPrinterOptions(UIPrintInteractionController printInteractionController);

    public native void DidDismissPrinterOptions(UIPrintInteractionController printInteractionController);

    public native void WillStartJob(UIPrintInteractionController printInteractionController);

    public native void DidFinishJob(UIPrintInteractionController printInteractionController);
}
