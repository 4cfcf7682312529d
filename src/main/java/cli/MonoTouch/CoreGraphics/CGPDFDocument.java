/*
 * Opens a PDF document from an IntPtr handle, a CGDataProvider, a file path or a URL string. It
 * hands out CGPDFPage objects by number and a CGPDFDictionary catalog, and answers encryption and
 * permission queries. Both constructor bodies throw UnsatisfiedLinkError, and all other members
 * are native. Dispose() is final but the protected Dispose(boolean) is not, so a subclass can hook
 * cleanup only through the latter or through Finalize.
 */
package cli.MonoTouch.CoreGraphics;

public class CGPDFDocument extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    public CGPDFDocument(cli.System.IntPtr ptr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CGPDFDocument(CGDataProvider provider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected native void Finalize();
    public final native void Dispose();
    public final native cli.System.IntPtr get_Handle();
    protected native void Dispose(boolean disposing);
    public native static CGPDFDocument FromFile(java.lang.String path);
    public native static CGPDFDocument FromUrl(java.lang.String url);
    public final native int get_Pages();
    public final native CGPDFPage GetPage(int pageNumber);
    /**
     * Returns void, so the two int arrays are the only channel for the major and minor version
     * parts.
     */
    public final native void GetVersion(int[] majorVersion, int[] minorVersion);
    public final native boolean get_IsEncrypted();
    public final native boolean UnlockWithPassword(java.lang.String password);
    public final native boolean get_IsUnlocked();
    public final native boolean get_AllowsPrinting();
    public final native boolean get_AllowsCopying();
    /**
     * The five box getters share one shape, an int page argument and a RectangleF result, and
     * differ only in which box they name.
     */
    public final native cli.System.Drawing.RectangleF GetMediaBox(int page);
    public final native cli.System.Drawing.RectangleF GetCropBox(int page);
    public final native cli.System.Drawing.RectangleF GetBleedBox(int page);
    public final native cli.System.Drawing.RectangleF GetTrimBox(int page);
    public final native cli.System.Drawing.RectangleF GetArtBox(int page);
    public final native CGPDFDictionary GetCatalog();
}
