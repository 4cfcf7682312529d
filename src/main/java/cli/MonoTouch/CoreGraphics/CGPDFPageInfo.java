/*
 * Holds five optional page boxes, each a Nullable RectangleF behind a native get/set pair. The
 * Java body of the constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreGraphics;

/**
 * Not final, so CGPDFInfo inherits all five box properties alongside its own document fields.
 */
public class CGPDFPageInfo extends cli.System.Object {
    public CGPDFPageInfo() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Wrapping each box in Nullable lets it stay unset, which is distinct from a zero-sized
     * RectangleF.
     */
    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ get_MediaBox();
    public final native void set_MediaBox(cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ value);
    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ get_CropBox();
    public final native void set_CropBox(cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ value);
    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ get_BleedBox();
    public final native void set_BleedBox(cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ value);
    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ get_TrimBox();
    public final native void set_TrimBox(cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ value);
    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ get_ArtBox();
    public final native void set_ArtBox(cli.System.Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ value);
}
