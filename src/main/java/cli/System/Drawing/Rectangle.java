/*
 * Declares the Java view of the .NET integer rectangle, held as a location and a size, with edge
 * getters derived from them. Every method is native and each constructor throws
 * UnsatisfiedLinkError, so it works only under IKVM.NET. Static methods return new rectangles,
 * while the same-named instance methods change this one in place.
 */
package cli.System.Drawing;

import cli.System.ValueType;

public final class Rectangle extends ValueType {

    public static Rectangle Empty;

    public native static Rectangle Ceiling(RectangleF value);

    /**
     * Takes edges instead of a size, so FromLTRB(1, 2, 5, 7) yields X 1, Y 2, Width 4 and Height
     * 5.
     */
    public native static Rectangle FromLTRB(int left, int top, int right, int bottom);

    /**
     * Returns a grown copy and leaves rect unchanged, unlike the two instance overloads below.
     */
    public native static Rectangle Inflate(Rectangle rect, int x, int y);

    public native final void Inflate(int width, int height);

    public native final void Inflate(Size size);

    /**
     * Returns Empty when a and b do not overlap.
     */
    public native static Rectangle Intersect(Rectangle a, Rectangle b);

    public native final void Intersect(Rectangle rect);

    /**
     * Ceiling, Round and Truncate convert a float rectangle by rounding each of its fields.
     */
    public native static Rectangle Round(RectangleF value);

    public native static Rectangle Truncate(RectangleF value);

    public native static Rectangle Union(Rectangle a, Rectangle b);

    public Rectangle(Point location, Size size) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Rectangle(int x, int y, int width, int height) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Derived as Y + Height, so a rectangle at (2, 3) of size 4 by 5 has Bottom 8 and Right 6.
     */
    public native final int get_Bottom();

    public native final int get_Height();

    public native final void set_Height(int value);

    /**
     * True only when X, Y, Width and Height are all zero.
     */
    public native final boolean get_IsEmpty();

    public native final int get_Left();

    public native final Point get_Location();

    public native final void set_Location(Point value);

    public native final int get_Right();

    public native final Size get_Size();

    public native final void set_Size(Size value);

    public native final int get_Top();

    public native final int get_Width();

    public native final void set_Width(int value);

    public native final int get_X();

    public native final void set_X(int value);

    public native final int get_Y();

    public native final void set_Y(int value);

    public native final boolean Contains(int x, int y);

    public native final boolean Contains(Point pt);

    /**
     * True only when rect lies wholly inside this rectangle.
     */
    public native final boolean Contains(Rectangle rect);

    public Rectangle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    /**
     * Tests overlap without changing either rectangle.
     */
    public native final boolean IntersectsWith(Rectangle rect);

    /**
     * Moves the location and keeps the size.
     */
    public native final void Offset(int x, int y);

    public native final void Offset(Point pos);

    public native String ToString();

    public native static boolean op_Equality(Rectangle left, Rectangle right);

    public native static boolean op_Inequality(Rectangle left, Rectangle right);

}
