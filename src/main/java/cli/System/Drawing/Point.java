/*
 * Declares the Java view of the .NET integer point, with X and Y exposed as get_/set_ accessor
 * pairs and CLI operators as static op_ methods. No member has a Java body: native methods resolve
 * only where the IKVM.NET runtime supplies them, and each constructor throws UnsatisfiedLinkError.
 * Size, PointF and their conversions connect this type to the others in the package.
 */
package cli.System.Drawing;

import cli.System.ValueType;

public final class Point extends ValueType {

    /**
     * Has no initializer here, so its value depends on the runtime that backs this type.
     */
    public static Point Empty;

    /**
     * Ceiling, Round and Truncate differ only in how they turn float coordinates into integers.
     */
    public native static Point Ceiling(PointF pointF);

    public native static Point Round(PointF pointF);

    public native static Point Truncate(PointF pointF);

    public Point(int size) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Point(Size sz) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native final boolean get_IsEmpty();

    public native final int get_X();

    public native final void set_X(int value);

    public native final int get_Y();

    public native final void set_Y(int value);

    public Point() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Point(int x, int y) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    public native final void Offset(int dx, int dy);

    public native String ToString();

    public native static Point Add(Point pt, Size sz);

    public native final void Offset(Point offset);

    public native static Point Subtract(Point pt, Size sz);

    /**
     * op_Addition, op_Equality, op_Inequality and op_Subtraction are the CLI names for +, ==, !=
     * and -, and Add and Subtract are their named forms.
     */
    public native static Point op_Addition(Point pt, Size sz);

    public native static boolean op_Equality(Point left, Point right);

    public native static boolean op_Inequality(Point left, Point right);

    public native static Point op_Subtraction(Point pt, Size sz);

    /**
     * op_Explicit needs a written cast in C#, while op_Implicit widens to PointF without one.
     */
    public native static Size op_Explicit(Point p);

    public native static PointF op_Implicit(Point p);
}
