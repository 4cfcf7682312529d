/*
 * Maps path drawing modes to five int constants numbered 0 to 4. It also carries a public int
 * Value field and a native wrap that turns an int into an instance, while __Enum is empty.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGPathDrawingMode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public native static CGPathDrawingMode wrap(int instance);
    public enum __Enum {
    }
    public static final int Fill = 0;
    public static final int EOFill = 1;
    public static final int Stroke = 2;
    public static final int FillStroke = 3;
    public static final int EOFillStroke = 4;
    public int Value;
}
