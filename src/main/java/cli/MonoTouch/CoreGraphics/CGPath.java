/*
 * Builds and queries a native graphics path. Most building calls come in overload pairs, one with
 * a leading CGAffineTransform and one without. Queries report bounds, the current point, emptiness
 * and point containment. Apply takes an ApplierFunction whose Invoke receives a CGPathElement,
 * while the CopyBy methods and static factories return CGPath objects. Every constructor body
 * throws UnsatisfiedLinkError, and every method is native.
 */
package cli.MonoTouch.CoreGraphics;

/**
 * Dispose() and all public instance methods except Equals and GetHashCode are final. Subclasses
 * can therefore override only Equals, GetHashCode, Finalize and the protected Dispose(boolean).
 */
public class CGPath extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    public CGPath() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Takes a source path together with a transform; the overload below takes only the source
     * path.
     */
    public CGPath(CGPath path, CGAffineTransform transform) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CGPath(CGPath path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CGPath(cli.System.IntPtr ptr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected native void Finalize();
    public final native void Dispose();
    public final native cli.System.IntPtr get_Handle();
    protected native void Dispose(boolean disposing);
    public native int GetHashCode();
    public native boolean Equals(java.lang.Object obj);
    /**
     * The four MoveToPoint overloads cover float coordinates or a PointF, each with or without a
     * leading CGAffineTransform. The line, curve, arc, rect and path calls below repeat this
     * layout.
     */
    public final native void MoveToPoint(float x, float y);
    public final native void MoveToPoint(cli.System.Drawing.PointF point);
    public final native void MoveToPoint(CGAffineTransform transform, float x, float y);
    public final native void MoveToPoint(CGAffineTransform transform, cli.System.Drawing.PointF point);
    public final native void CGPathAddLineToPoint(float x, float y);
    public final native void AddLineToPoint(float x, float y);
    public final native void AddLineToPoint(cli.System.Drawing.PointF point);
    public final native void CGPathAddLineToPoint(CGAffineTransform transform, float x, float y);
    public final native void AddLineToPoint(CGAffineTransform transform, float x, float y);
    public final native void AddLineToPoint(CGAffineTransform transform, cli.System.Drawing.PointF point);
    /**
     * A quadratic curve takes one control point (cpx, cpy) before the end point (x, y), while
     * AddCurveToPoint takes two control points before the end point.
     */
    public final native void AddQuadCurveToPoint(float cpx, float cpy, float x, float y);
    public final native void AddQuadCurveToPoint(CGAffineTransform transform, float cpx, float cpy, float x, float y);
    public final native void AddCurveToPoint(CGAffineTransform transform, float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);
    public final native void AddCurveToPoint(CGAffineTransform transform, cli.System.Drawing.PointF cp1, cli.System.Drawing.PointF cp2, cli.System.Drawing.PointF point);
    public final native void AddCurveToPoint(float cp1x, float cp1y, float cp2x, float cp2y, float x, float y);
    public final native void AddCurveToPoint(cli.System.Drawing.PointF cp1, cli.System.Drawing.PointF cp2, cli.System.Drawing.PointF point);
    public final native void CloseSubpath();
    public final native void AddRect(CGAffineTransform transform, cli.System.Drawing.RectangleF rect);
    public final native void AddRect(cli.System.Drawing.RectangleF rect);
    /**
     * Overloads with an int count take it after the array, next to forms that take only the array.
     */
    public final native void AddRects(CGAffineTransform transform, cli.System.Drawing.RectangleF[] rects);
    public final native void AddRects(CGAffineTransform transform, cli.System.Drawing.RectangleF[] rects, int count);
    public final native void AddRects(cli.System.Drawing.RectangleF[] rects);
    public final native void AddRects(cli.System.Drawing.RectangleF[] rects, int count);
    public final native void AddLines(CGAffineTransform transform, cli.System.Drawing.PointF[] points);
    public final native void AddRects(CGAffineTransform transform, cli.System.Drawing.PointF[] points, int count);
    public final native void AddLines(cli.System.Drawing.PointF[] points);
    public final native void AddRects(cli.System.Drawing.PointF[] points, int count);
    public final native void AddEllipseInRect(CGAffineTransform transform, cli.System.Drawing.RectangleF rect);
    public final native void AddElipseInRect(CGAffineTransform transform, cli.System.Drawing.RectangleF rect);
    public final native void AddElipseInRect(cli.System.Drawing.RectangleF rect);
    /**
     * Takes explicit start and end angles plus a clockwise flag. AddRelativeArc below takes a
     * start angle and a delta in place of the end angle.
     */
    public final native void AddArc(CGAffineTransform transform, float x, float y, float radius, float startAngle, float endAngle, boolean clockwise);
    public final native void AddArc(float x, float y, float radius, float startAngle, float endAngle, boolean clockwise);
    /**
     * Takes two points and a radius, rather than the centre-and-angles arguments of AddArc.
     */
    public final native void AddArcToPoint(CGAffineTransform transform, float x1, float y1, float x2, float y2, float radius);
    public final native void AddArcToPoint(float x1, float y1, float x2, float y2, float radius);
    public final native void AddRelativeArc(CGAffineTransform transform, float x, float y, float radius, float startAngle, float delta);
    public final native void AddRelativeArc(float x, float y, float radius, float startAngle, float delta);
    public final native void AddPath(CGAffineTransform transform, CGPath path);
    public final native void AddPath(CGPath path);
    public final native boolean get_IsEmpty();
    /**
     * Takes a RectangleF array beside its boolean result. This is the same array-argument shape
     * used by CGPDFDocument.GetVersion and the CGPDFDictionary lookups.
     */
    public final native boolean IsRect(cli.System.Drawing.RectangleF[] rect);
    public final native cli.System.Drawing.PointF get_CurrentPoint();
    public final native cli.System.Drawing.RectangleF get_BoundingBox();
    public final native cli.System.Drawing.RectangleF get_PathBoundingBox();
    /**
     * Takes an evenOdd boolean beside the point; the overload below drops the transform.
     */
    public final native boolean ContainsPoint(CGAffineTransform transform, cli.System.Drawing.PointF point, boolean evenOdd);
    public final native boolean ContainsPoint(cli.System.Drawing.PointF point, boolean evenOdd);
    /**
     * The ApplierFunction's Invoke receives a CGPathElement. That element's Type field is a
     * CGPathElementType, whose constant names match this class's building methods.
     */
    public final native void Apply(ApplierFunction function);
    /**
     * The CopyBy methods return a CGPath instead of void, each with and without a leading
     * transform. Dashing takes a float array of lengths, while stroking takes a width, cap, join
     * and miter limit.
     */
    public final native CGPath CopyByDashingPath(CGAffineTransform transform, float[] lengths);
    public final native CGPath CopyByDashingPath(float[] lengths);
    public final native CGPath CopyByStrokingPath(CGAffineTransform transform, float lineWidth, CGLineCap lineCap, CGLineJoin lineJoin, float miterLimit);
    public final native CGPath CopyByStrokingPath(float lineWidth, CGLineCap lineCap, CGLineJoin lineJoin, float miterLimit);
    /**
     * These static factories take a RectangleF, some of them also a CGAffineTransform, and return
     * a CGPath without any constructor call by the caller.
     */
    public native static CGPath EllipseFromRect(cli.System.Drawing.RectangleF rect, CGAffineTransform transform);
    public native static CGPath FromRect(cli.System.Drawing.RectangleF rect, CGAffineTransform transform);
    public native static CGPath FromRect(cli.System.Drawing.RectangleF rect);
    /**
     * op_Equality and op_Inequality are static and take both operands as CGPath arguments, unlike
     * the instance Equals.
     */
    public native static boolean op_Equality(CGPath left, CGPath right);
    public native static boolean op_Inequality(CGPath left, CGPath right);

    /**
     * A MulticastDelegate whose behaviour comes either from the nested Method interface passed to
     * the first constructor or from an object plus an IntPtr passed to the second. Both
     * constructor bodies throw UnsatisfiedLinkError.
     */
    public static final class ApplierFunction extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
        public ApplierFunction(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
        public ApplierFunction(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
        public native void Invoke(CGPathElement element);
        /**
         * BeginInvoke returns an IAsyncResult that EndInvoke takes back, so the asynchronous form
         * is a begin/end pair around one CGPathElement.
         */
        public native cli.System.IAsyncResult BeginInvoke(CGPathElement element, cli.System.AsyncCallback callback, java.lang.Object object);
        public native void EndInvoke(cli.System.IAsyncResult result);

        /**
         * Java callers implement this interface; its single Invoke matches the delegate's Invoke
         * signature.
         */
        public interface Method {
            public void Invoke(CGPathElement element);
        }
    }
}
