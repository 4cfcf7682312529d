/*
 * Names four rectangle edges as ints 0 to 3, with an int Value field and a native wrap.
 * RectangleFExtensions.Divide takes this type.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGRectEdge extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public native static CGRectEdge wrap(int instance);
    public enum __Enum {
    }
    public static final int MinXEdge = 0;
    public static final int MinYEdge = 1;
    public static final int MaxXEdge = 2;
    public static final int MaxYEdge = 3;
    public int Value;
}
