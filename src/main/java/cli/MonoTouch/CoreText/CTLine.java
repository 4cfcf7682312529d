/*
 * Wraps a native text line built from an NSAttributedString. Its measuring, truncating,
 * justifying, glyph-run and drawing calls are all native methods with no Java body. The
 * constructor throws UnsatisfiedLinkError on every call, so usable instances can only come from
 * the IKVM.NET runtime. get_Handle, Finalize and both Dispose overloads serve the INativeObject
 * and IDisposable interfaces the class implements.
 */
package cli.MonoTouch.CoreText;

public class CTLine extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public CTLine(cli.MonoTouch.Foundation.NSAttributedString string)
    {
        super();
        // Always thrown right after super(), so no Java path returns a constructed line.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.IntPtr get_Handle();

    protected native void Finalize();

    public final native void Dispose();

    protected native void Dispose(boolean p0);

    /**
     * Takes a double, a CTLineTruncation (one of Start, End or Middle) and another CTLine, and
     * returns a CTLine.
     */
    public final native cli.MonoTouch.CoreText.CTLine GetTruncatedLine(double p0, cli.MonoTouch.CoreText.CTLineTruncation p1, cli.MonoTouch.CoreText.CTLine p2);

    public final native cli.MonoTouch.CoreText.CTLine GetJustifiedLine(float p0, double p1);

    public final native int get_GlyphCount();

    public final native cli.MonoTouch.CoreText.CTRun[] GetGlyphRuns();

    public final native cli.MonoTouch.Foundation.NSRange get_StringRange();

    public final native double GetPenOffsetForFlush(float p0, double p1);

    public final native void Draw(cli.MonoTouch.CoreGraphics.CGContext p0);

    public final native cli.System.Drawing.RectangleF GetImageBounds(cli.MonoTouch.CoreGraphics.CGContext p0);

    /**
     * The three float arrays let a caller pass buffers alongside the double result; the
     * no-argument overload below takes none.
     */
    public final native double GetTypographicBounds(float[] p0, float[] p1, float[] p2);

    public final native double GetTypographicBounds();

    public final native double get_TrailingWhitespaceWidth();

    public final native int GetStringIndexForPosition(cli.System.Drawing.PointF p0);

    public final native float GetOffsetForStringIndex(int p0, float[] p1);

    public final native float GetOffsetForStringIndex(int p0);
}
