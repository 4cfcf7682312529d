/*
 * Holds the content and settings for a print interaction and shows or dismisses it. Content comes
 * through native properties for a print formatter, a page renderer, a single printing item or an
 * array of them, alongside PrintInfo and the read-only PrintPaper. Six events are exposed as
 * add_/remove_ pairs, the same six names are methods on UIPrintInteractionControllerDelegate, and
 * the view-controller and paper choices can also be set as callback objects. Every constructor
 * throws UnsatisfiedLinkError after super(), so no instance can be built this way on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPrintInteractionController extends NSObject implements IDisposable, INativeObject {
    public UIPrintInteractionController(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteractionController(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteractionController(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Each add_ registers an EventHandler and the matching remove_ takes a handler back off; all
     * twelve methods are final and native.
     */
    public final native void add_WillPresentPrinterOptions(EventHandler value);
    public final native void remove_WillPresentPrinterOptions(EventHandler value);

    public final native void add_DidPresentPrinterOptions(EventHandler value);
    public final native void remove_DidPresentPrinterOptions(EventHandler value);

    public final native void add_WillDismissPrinterOptions(EventHandler value);
    public final native void remove_WillDismissPrinterOptions(EventHandler value);

    public final native void add_DidDismissPrinterOptions(EventHandler value);
    public final native void remove_DidDismissPrinterOptions(EventHandler value);

    public final native void add_WillStartJob(EventHandler value);
    public final native void remove_WillStartJob(EventHandler value);

    public final native void add_DidFinishJob(EventHandler value);
    public final native void remove_DidFinishJob(EventHandler value);

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * Static overloads, so the boolean answer for NSData or for an NSUrl is available without a
     * controller instance.
     */
    public static native boolean CanPrint(NSData data);

    public static native boolean CanPrint(NSUrl url);

    /**
     * The animated flag goes to native code, as it does for each Present variant.
     */
    public native void Dismiss(boolean animated);

    /**
     * Present takes no anchor, PresentFromBarButtonItem takes a UIBarButtonItem and
     * PresentFromRectInView takes a RectangleF within a UIView; each passes its
     * UIPrintInteractionCompletionHandler through to native code.
     */
    public native void Present(boolean animated, UIPrintInteractionCompletionHandler completion);

    public native void PresentFromBarButtonItem(UIBarButtonItem item, boolean animated, UIPrintInteractionCompletionHandler completion);

    public native void PresentFromRectInView(RectangleF rect, UIView v, boolean animated, UIPrintInteractionCompletionHandler completion);

    /**
     * Final and typed to UIPrintInteractionControllerDelegate, whereas WeakDelegate accepts any
     * NSObject.
     */
    public final native UIPrintInteractionControllerDelegate get_Delegate();
    public final native void set_Delegate(UIPrintInteractionControllerDelegate value);

    public native NSObject get_WeakDelegate();
    public native void set_WeakDelegate(NSObject value);

    public native UIPrintFormatter get_PrintFormatter();
    public native void set_PrintFormatter(UIPrintFormatter value);

    public native UIPrintInfo get_PrintInfo();
    public native void set_PrintInfo(UIPrintInfo value);

    public native NSObject get_PrintingItem();
    public native void set_PrintingItem(NSObject value);

    /**
     * Uses a Java array of NSObject in both directions.
     */
    public native NSObject[] get_PrintingItems();
    public native void set_PrintingItems(NSObject[] value);

    public native UIPrintPageRenderer get_PrintPageRenderer();
    public native void set_PrintPageRenderer(UIPrintPageRenderer value);

    /**
     * Getter only, so the paper is read and never assigned from Java.
     */
    public native UIPrintPaper get_PrintPaper();

    public native boolean get_ShowsPageRange();
    public native void set_ShowsPageRange(boolean value);

    /**
     * Static, like get_PrintableUTIs and get_SharedPrintController, so these three are called on
     * the class and not on an instance.
     */
    public static native boolean get_PrintingAvailable();

    public static native NSSet get_PrintableUTIs();

    public static native UIPrintInteractionController get_SharedPrintController();

    /**
     * Holds a UIPrintInteraction whose Invoke receives this controller and returns a
     * UIViewController.
     */
    public final native UIPrintInteraction get_GetViewController();
    public final native void set_GetViewController(UIPrintInteraction value);

    /**
     * Holds a UIPrintInteractionPaperList whose Invoke receives this controller with a
     * UIPrintPaper array and returns one UIPrintPaper.
     */
    public final native UIPrintInteractionPaperList get_ChoosePaper();
    public final native void set_ChoosePaper(UIPrintInteractionPaperList value);

    @Override
    protected native void Dispose(boolean disposing);
}
