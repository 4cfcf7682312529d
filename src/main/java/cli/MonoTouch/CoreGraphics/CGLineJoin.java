package cli.MonoTouch.CoreGraphics;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <p> Specifies drawing for joined line segments.
 *
 * <p> Specifies the shape drawn at the junction of connected line
 *  segments.
 *
 * @related(CGContext)
 */
public final class CGLineJoin extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Converts a raw int into this enum of join shapes.
     */
    static public native CGLineJoin wrap(int n);

    /**
     * Miter joins are limited by the context's miter limit setting.
     */
    static public final int Miter = 0;
    static public final int Round = 1;
    static public final int Bevel = 2;
    public int Value;
    static public enum __Enum {};
}
