/*
 * Lists text drawing modes as eight int constants, 0 to 7, covering fill, stroke, invisible and
 * clip combinations. It has an int Value field and a native wrap from int.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGTextDrawingMode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public native static CGTextDrawingMode wrap(int instance);
    public enum __Enum {
    }
    public static final int Fill = 0;
    public static final int Stroke = 1;
    public static final int FillStroke = 2;
    public static final int Invisible = 3;
    public static final int FillClip = 4;
    public static final int StrokeClip = 5;
    public static final int FillStrokeClip = 6;
    public static final int Clip = 7;
    public int Value;
}
