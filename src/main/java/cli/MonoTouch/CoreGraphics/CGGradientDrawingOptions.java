package cli.MonoTouch.CoreGraphics;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <p> Options for drawing gradients.
 *
 * <p> Options that can be set when drawing gradients.
 *
 * @related(CGContext)
 */
public final class CGGradientDrawingOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Converts a raw int into this enum type; the values are bit flags, so 3 means both options
     * together.
     */
    static public native CGGradientDrawingOptions wrap(int n);

    /**
     * Lets the gradient extend past its start point.
     */
    static public final int DrawsBeforeStartLocation = 1;
    static public final int DrawsAfterEndLocation = 2;
    public int Value;
    static public enum __Enum {};
}
