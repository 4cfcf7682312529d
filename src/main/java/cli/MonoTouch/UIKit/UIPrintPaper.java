/*
 * Describes one paper choice, with a read-only SizeF paper size and RectangleF printable area. The
 * static ForPageSize takes a wanted SizeF and an array of UIPrintPaper and returns a single
 * UIPrintPaper, the same array-to-one shape that UIPrintInteractionPaperList and the delegate's
 * ChoosePaper use. Every constructor calls super() and then throws UnsatisfiedLinkError, so no
 * instance can be built this way on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPrintPaper extends NSObject implements IDisposable, INativeObject {
    public UIPrintPaper()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintPaper(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintPaper(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintPaper(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    public static native UIPrintPaper ForPageSize(SizeF size, UIPrintPaper[] other);

    /**
     * Getter only; the class has no setter for size or printable area.
     */
    public native SizeF get_PaperSize();

    public native RectangleF get_PrintableRect();
}
