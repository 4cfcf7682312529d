/*
 * Describes a page formatter whose content insets, maximum content width and height, and start
 * page are read and written through native get_/set_ pairs, while the page count and the owning
 * UIPrintPageRenderer can only be read. DrawRect and RectangleForPage both work on a single page
 * index, and RemoveFromPrintPageRenderer takes no arguments. Every constructor calls super() and
 * then throws UnsatisfiedLinkError, so no instance can be built this way on a plain JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPrintFormatter extends NSObject implements IDisposable, INativeObject {
    public UIPrintFormatter()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintFormatter(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintFormatter(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintFormatter(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Overrides the NSObject getter, and like every method here its body is native.
     */
    @Override
    public native IntPtr get_ClassHandle();

    /**
     * pageIndex goes straight to native code, with no range check on the Java side.
     */
    public native void DrawRect(RectangleF rect, int pageIndex);

    public native RectangleF RectangleForPage(int pageIndex);

    public native void RemoveFromPrintPageRenderer();

    public native UIEdgeInsets get_ContentInsets();
    public native void set_ContentInsets(UIEdgeInsets value);

    /**
     * Widths and heights are Java floats, and content insets travel as a UIEdgeInsets value.
     */
    public native float get_MaximumContentHeight();
    public native void set_MaximumContentHeight(float value);

    public native float get_MaximumContentWidth();
    public native void set_MaximumContentWidth(float value);

    public native int get_PageCount();

    public native UIPrintPageRenderer get_PrintPageRenderer();

    public native int get_StartPage();
    public native void set_StartPage(int value);

    /**
     * Protected override of the NSObject disposal hook, with the disposing flag passed through to
     * native code.
     */
    @Override
    protected native void Dispose(boolean disposing);
}
