/*
 * Declares the Java view of the .NET float rectangle, mirroring Rectangle with float fields. Every
 * method is native and each constructor throws UnsatisfiedLinkError, so the type is usable only
 * under IKVM.NET. It has no rounding helpers of its own; those live on Rectangle.
 */
package cli.System.Drawing;

import cli.System.ValueType;

public final class RectangleF extends ValueType {

    public static RectangleF Empty;

    /**
     * Width and height come from the edge differences, so FromLTRB(0.5f, 1f, 3f, 4f) gives Width
     * 2.5 and Height 3.
     */
    public static native RectangleF FromLTRB(float left, float top, float right, float bottom);

    /**
     * The static form returns a new rectangle, while the instance overloads change this one.
     */
    public native static RectangleF Inflate(RectangleF rect, float x, float y);

    public native final void Inflate(float x, float y);

    public native final void Inflate(SizeF size);

    /**
     * Returns Empty when the two do not overlap, whereas the instance overload changes this
     * rectangle.
     */
    public native static RectangleF Intersect(RectangleF a, RectangleF b);

    public native final void Intersect(RectangleF rect);

    public native static RectangleF Union(RectangleF a, RectangleF b);

    public RectangleF(PointF location, SizeF size) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RectangleF(float x, float y, float width, float height) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Derived as Y + Height.
     */
    public native final float get_Bottom();

    public native final float get_Height();

    public native final void set_Height(float value);

    public native final boolean get_IsEmpty();

    public native final float get_Left();

    public native final PointF get_Location();

    public native final void set_Location(PointF value);

    public native final float get_Right();

    public native final SizeF get_Size();

    public native final void set_Size(SizeF value);

    public native final float get_Top();

    public native final float get_Width();

    public native final void set_Width(float value);

    public native final float get_X();

    public native final void set_X(float value);

    public native final float get_Y();

    public native final void set_Y(float value);

    public native final boolean Contains(float x, float y);

    public native final boolean Contains(PointF pt);

    /**
     * True only when rect fits wholly inside this rectangle.
     */
    public native final boolean Contains(RectangleF rect);

    public RectangleF() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    public native final boolean IntersectsWith(RectangleF rect);

    public native final void Offset(float x, float y);

    public native final void Offset(PointF pos);

    public native String ToString();

    public native static boolean op_Equality(RectangleF left, RectangleF right);

    public native static boolean op_Inequality(RectangleF left, RectangleF right);

    /**
     * Lets an integer Rectangle widen to RectangleF without a cast.
     */
    public native static RectangleF op_Implicit(Rectangle r);
}
