/*
 * Declares the Java view of the .NET integer size, a width and height with arithmetic and
 * conversions to Point and SizeF. Every method is native and each constructor throws
 * UnsatisfiedLinkError, so the type is usable only under IKVM.NET.
 */
package cli.System.Drawing;

import cli.System.ValueType;

public final class Size extends ValueType {

    public static Size Empty;

    /**
     * Ceiling, Round and Truncate differ only in how float dimensions become integers.
     */
    public native static Size Ceiling(SizeF value);

    public native static Size Round(SizeF value);

    public native static Size Truncate(SizeF value);

    /**
     * Takes Width from pt's X and Height from pt's Y.
     */
    public Size(Point pt) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Size(int width, int height) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * True only when both dimensions are zero.
     */
    public native final boolean get_IsEmpty();

    public native final int get_Width();

    public native final void set_Width(int value);

    public native final int get_Height();

    public native final void set_Height(int value);

    public Size() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    public native String ToString();

    /**
     * Adds dimension by dimension, so 3 by 4 plus 1 by 2 gives 4 by 6.
     */
    public native static Size Add(Size sz1, Size sz2);

    public native static Size Subtract(Size sz1, Size sz2);

    public native static Size op_Addition(Size sz1, Size sz2);

    public native static boolean op_Equality(Size left, Size right);

    public native static boolean op_Inequality(Size left, Size right);

    public native static Size op_Subtraction(Size sz1, Size sz2);

    /**
     * Needs a written cast in C#, while op_Implicit widens to SizeF without one.
     */
    public native static Point op_Explicit(Size size);

    public native static SizeF op_Implicit(Size p);
}
