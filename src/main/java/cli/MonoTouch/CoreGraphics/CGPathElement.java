/*
 * Value type for one path element, holding a CGPathElementType in Type and three PointF fields.
 * Both constructor bodies throw UnsatisfiedLinkError, and CGPath.ApplierFunction's Invoke takes
 * this type.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGPathElement extends cli.System.ValueType {
    public CGPathElement(int dummy) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CGPathElement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public CGPathElementType Type;
    public cli.System.Drawing.PointF Point1;
    public cli.System.Drawing.PointF Point2;
    public cli.System.Drawing.PointF Point3;
}
