/*
 * Holds the values for the tiling argument of CGPattern's constructor as three int constants, 0 to
 * 2, with an int Value field and a native wrap from int.
 */
package cli.MonoTouch.CoreGraphics;

public final class CGPatternTiling extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public native static CGPatternTiling wrap(int instance);
    public enum __Enum {
    }
    public static final int NoDistortion = 0;
    public static final int ConstantSpacingMinimalDistortion = 1;
    public static final int ConstantSpacing = 2;
    public int Value;
}
