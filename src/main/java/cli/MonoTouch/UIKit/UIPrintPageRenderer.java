/*
 * Lays out printed pages, drawing each one by page index through separate native methods for the
 * whole page, its header, its footer, its content and each attached print formatter. Formatters
 * are attached with AddPrintFormatter at a start page or set as an array, and
 * PrintFormattersForPage returns those for one index. PrepareForDrawingPages takes an NSRange of
 * pages. Header and footer heights are read/write floats, while the paper and printable rectangles
 * and the page count are read-only. Every constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPrintPageRenderer extends NSObject implements IDisposable, INativeObject {
    public UIPrintPageRenderer()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintPageRenderer(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintPageRenderer(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintPageRenderer(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();

    /**
     * startPage is an int passed unchecked to native code.
     */
    public native void AddPrintFormatter(UIPrintFormatter formatter, int startPage);

    public native void DrawContentForPage(int pageIndex, RectangleF contentRect);

    public native void DrawFooterForPage(int pageIndex, RectangleF footerRect);

    public native void DrawHeaderForPage(int pageIndex, RectangleF headerRect);

    /**
     * Takes the page index with its print rectangle; the header, footer and content variants take
     * their own rectangles in the same order.
     */
    public native void DrawPage(int pageIndex, RectangleF printRect);

    public native void DrawPrintFormatterForPage(UIPrintFormatter printFormatter, int pageIndex);

    public native void PrepareForDrawingPages(NSRange range);

    /**
     * Returns a Java array for one page index, alongside the full-array get_/set_PrintFormatters
     * pair.
     */
    public native UIPrintFormatter[] PrintFormattersForPage(int pageIndex);

    public native float get_FooterHeight();
    public native void set_FooterHeight(float value);

    public native float get_HeaderHeight();
    public native void set_HeaderHeight(float value);

    public native RectangleF get_PaperRect();

    public native RectangleF get_PrintableRect();

    public native UIPrintFormatter[] get_PrintFormatters();
    public native void set_PrintFormatters(UIPrintFormatter[] value);

    public native int get_NumberOfPages();

    @Override
    protected native void Dispose(boolean disposing);
}
