/*
 * Provides static native helpers over RectangleF, all in a final class with no instance members.
 * They read edge and midpoint coordinates as floats, test for null or infinite rectangles, and
 * return RectangleF values from Standardize, Inset, Integral and UnionWith.
 */
package cli.MonoTouch.CoreGraphics;

public final class RectangleFExtensions extends cli.System.Object {
    public native static float GetMinX(cli.System.Drawing.RectangleF rect);
    public native static float GetMidX(cli.System.Drawing.RectangleF rect);
    public native static float GetMaxX(cli.System.Drawing.RectangleF rect);
    public native static float GetMinY(cli.System.Drawing.RectangleF rect);
    public native static float GetMidY(cli.System.Drawing.RectangleF rect);
    public native static float GetMaxY(cli.System.Drawing.RectangleF rect);
    public native static cli.System.Drawing.RectangleF Standardize(cli.System.Drawing.RectangleF rect);
    public native static boolean IsNull(cli.System.Drawing.RectangleF rect);
    public native static boolean IsInfinite(cli.System.Drawing.RectangleF rect);
    public native static cli.System.Drawing.RectangleF Inset(cli.System.Drawing.RectangleF rect, float dx, float dy);
    public native static cli.System.Drawing.RectangleF Integral(cli.System.Drawing.RectangleF rect);
    public native static cli.System.Drawing.RectangleF UnionWith(cli.System.Drawing.RectangleF rect, cli.System.Drawing.RectangleF other);
    /**
     * Returns void and takes slice and remainder as RectangleF arrays, alongside a float amount
     * and a CGRectEdge.
     */
    public native static void Divide(cli.System.Drawing.RectangleF rect, float amount, CGRectEdge edge, cli.System.Drawing.RectangleF[] slice, cli.System.Drawing.RectangleF[] remainder);
}
