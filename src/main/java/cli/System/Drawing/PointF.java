/*
 * Declares the Java view of the .NET float point, mirroring Point but with float coordinates and
 * without rounding helpers. Every method is native and each constructor throws
 * UnsatisfiedLinkError, so the type is usable only under IKVM.NET.
 */
package cli.System.Drawing;

import cli.System.ValueType;

public final class PointF extends ValueType {

    public static PointF Empty;

    public PointF(float x, float y) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native final boolean get_IsEmpty();

    public native final float get_X();

    public native final void set_X(float value);

    public native final float get_Y();

    public native final void set_Y(float value);

    public PointF() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    public native String ToString();

    /**
     * Each arithmetic operation has one overload for an integer Size and one for a float SizeF, so
     * callers need not convert the offset first.
     */
    public native static PointF Add(PointF pt, Size sz);

    public native static PointF Add(PointF pt, SizeF sz);

    public native static PointF Subtract(PointF pt, Size sz);

    public native static PointF Subtract(PointF pt, SizeF sz);

    public native static PointF op_Addition(PointF pt, Size sz);

    public native static PointF op_Addition(PointF pt, SizeF sz);

    /**
     * These are the CLI forms of == and !=.
     */
    public native static boolean op_Equality(PointF left, PointF right);

    public native static boolean op_Inequality(PointF left, PointF right);

    public native static PointF op_Subtraction(PointF pt, Size sz);

    public native static PointF op_Subtraction(PointF pt, SizeF sz);

}
