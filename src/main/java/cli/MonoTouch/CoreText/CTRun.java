/*
 * Wraps one native glyph run, the element type of the array that CTLine.GetGlyphRuns returns. Its
 * glyphs, positions, advances, string indices, attributes, status, text matrix and bounds are read
 * through native methods. The glyph, position, advance and string-index queries each come in three
 * overloads: an NSRange with a caller array, an NSRange alone, and no arguments.
 */
package cli.MonoTouch.CoreText;

public class CTRun extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public final native cli.System.IntPtr get_Handle();

    protected native void Finalize();

    public final native void Dispose();

    protected native void Dispose(boolean p0);

    public final native void Draw(cli.MonoTouch.CoreGraphics.CGContext p0, cli.MonoTouch.Foundation.NSRange p1);

    /**
     * The array parameter lets a caller pass a buffer for the advances of the range. The
     * one-argument overload takes only a range, and the no-argument overload takes no range at
     * all.
     */
    public final native cli.System.Drawing.SizeF[] GetAdvances(cli.MonoTouch.Foundation.NSRange p0, cli.System.Drawing.SizeF[] p1);

    public final native cli.System.Drawing.SizeF[] GetAdvances(cli.MonoTouch.Foundation.NSRange p0);

    public final native cli.System.Drawing.SizeF[] GetAdvances();

    public final native cli.MonoTouch.CoreText.CTStringAttributes GetAttributes();

    public final native int get_GlyphCount();

    public final native cli.System.UInt16[] GetGlyphs(cli.MonoTouch.Foundation.NSRange p0, cli.System.UInt16[] p1);

    public final native cli.System.UInt16[] GetGlyphs(cli.MonoTouch.Foundation.NSRange p0);

    public final native cli.System.UInt16[] GetGlyphs();

    public final native cli.System.Drawing.RectangleF GetImageBounds(cli.MonoTouch.CoreGraphics.CGContext p0, cli.MonoTouch.Foundation.NSRange p1);

    public final native cli.System.Drawing.PointF[] GetPositions(cli.MonoTouch.Foundation.NSRange p0, cli.System.Drawing.PointF[] p1);

    public final native cli.System.Drawing.PointF[] GetPositions(cli.MonoTouch.Foundation.NSRange p0);

    public final native cli.System.Drawing.PointF[] GetPositions();

    /**
     * Returns a CTRunStatus, whose flag values combine by bits; for example, RightToLeft together
     * with HasNonIdentityMatrix gives 1 | 4 = 5.
     */
    public final native cli.MonoTouch.CoreText.CTRunStatus get_Status();

    public final native int[] GetStringIndices(cli.MonoTouch.Foundation.NSRange p0, int[] p1);

    public final native int[] GetStringIndices(cli.MonoTouch.Foundation.NSRange p0);

    public final native int[] GetStringIndices();

    public final native cli.MonoTouch.Foundation.NSRange get_StringRange();

    public final native cli.MonoTouch.CoreGraphics.CGAffineTransform get_TextMatrix();

    /**
     * Takes a range and three float arrays beside the double result; the overload below takes no
     * arguments.
     */
    public final native double GetTypographicBounds(cli.MonoTouch.Foundation.NSRange p0, float[] p1, float[] p2, float[] p3);

    public final native double GetTypographicBounds();
}
