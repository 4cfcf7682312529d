/*
 * Declares the Java view of the .NET float size, with arithmetic and conversions to PointF and
 * Size. Every method is native and each constructor throws UnsatisfiedLinkError, so it is usable
 * only under IKVM.NET.
 */
package cli.System.Drawing;

import cli.System.ValueType;

public final class SizeF extends ValueType {

    public static SizeF Empty;

    /**
     * Takes Width from pt's X and Height from pt's Y, while the SizeF overload copies another
     * size.
     */
    public SizeF(PointF pt) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SizeF(SizeF size) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SizeF(float width, float height) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native final boolean get_IsEmpty();

    public native final float get_Width();

    public native final void set_Width(float value);

    public native final float get_Height();

    public native final void set_Height(float value);

    public SizeF() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    /**
     * ToPointF keeps the float values, while ToSize turns them into integers.
     */
    public native final PointF ToPointF();

    public native final Size ToSize();

    public native String ToString();

    public native static SizeF Add(SizeF sz1, SizeF sz2);

    /**
     * Subtracts dimension by dimension, so 5.5 by 3 minus 1.5 by 1 gives 4 by 2.
     */
    public native static SizeF Subtract(SizeF sz1, SizeF sz2);

    public native static SizeF op_Addition(SizeF sz1, SizeF sz2);

    public native static boolean op_Equality(SizeF left, SizeF right);

    public native static boolean op_Inequality(SizeF left, SizeF right);

    public native static SizeF op_Subtraction(SizeF sz1, SizeF sz2);

    /**
     * Needs a written cast in C#.
     */
    public native static PointF op_Explicit(SizeF size);

}
