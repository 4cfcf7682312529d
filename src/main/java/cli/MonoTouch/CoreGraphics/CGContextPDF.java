/*
 * Writes drawing to a PDF at a URL by reusing every CGContext drawing call and adding page,
 * metadata and link calls. Pages go between BeginPage and the inherited EndPage, and Close ends
 * the document.
 */
package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;

/**
 * <p> Context for generating PDF files.
 *
 * <p> This type acts as a CGContext for generating PDF files from
 *  2D graphics.
 *
 * @related(CGContext)
 */
public class CGContextPDF extends CGContext implements IDisposable, INativeObject
{
    /**
     * Passes null because CGContext declares only a handle constructor; rect gives the default
     * media box and info carries document metadata.
     */
    public CGContextPDF(NSUrl url, RectangleF rect, CGPDFInfo info) {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGContextPDF(NSUrl url, RectangleF rect) {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGContextPDF(NSUrl url, CGPDFInfo info) {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGContextPDF(NSUrl url) {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Finishes the document; call it after the last EndPage.
     */
    public final native void Close();

    public final native void BeginPage(CGPDFPageInfo info);

    public final native void AddDocumentMetadata(NSData xmpMetadata);

    public final native void SetUrl(NSUrl url, RectangleF rect);

    /**
     * AddDestination names a point within the document that SetDestination rectangles link to,
     * while SetUrl makes a rectangle an external link.
     */
    public final native void AddDestination(String name, PointF point);

    public final native void SetDestination(String name, RectangleF rect);

    @Override
    protected native void Dispose(boolean disposing);

}
