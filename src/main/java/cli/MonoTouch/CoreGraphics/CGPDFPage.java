/*
 * Stands for one PDF page and declares no constructor. CGPDFDocument.GetPage is one method that
 * returns it, and get_Document leads back to a CGPDFDocument. All members are native.
 */
package cli.MonoTouch.CoreGraphics;

public class CGPDFPage extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    protected native void Finalize();
    public final native void Dispose();
    public final native cli.System.IntPtr get_Handle();
    protected native void Dispose(boolean disposing);
    public final native CGPDFDocument get_Document();
    public final native int get_PageNumber();
    public final native cli.System.Drawing.RectangleF GetBoxRect(CGPDFBox box);
    public final native int get_RotationAngle();
    /**
     * Combines a CGPDFBox, a target RectangleF, an int rotation and an aspect-ratio flag into one
     * CGAffineTransform.
     */
    public final native CGAffineTransform GetDrawingTransform(CGPDFBox box, cli.System.Drawing.RectangleF rect, int rotate, boolean preserveAspectRatio);
    public final native CGPDFDictionary get_Dictionary();
}
