/*
 * Defines five int constants, 0 to 4, named after the CGPath calls MoveToPoint, AddLineToPoint,
 * AddQuadCurveToPoint, AddCurveToPoint and CloseSubpath. Value holds the int, and the native wrap
 * converts an int into an instance.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGPathElementType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public native static CGPathElementType wrap(int instance);
    public enum __Enum {
    }
    public static final int MoveToPoint = 0;
    public static final int AddLineToPoint = 1;
    public static final int AddQuadCurveToPoint = 2;
    public static final int AddCurveToPoint = 3;
    public static final int CloseSubpath = 4;
    public int Value;
}
