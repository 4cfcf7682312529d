package cli.MonoTouch.CoreGraphics;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <p> Specifies drawing when a line ends.
 *
 * <p> Specifies the shape drawn at the end of a line.
 *
 * @related(CGContext)
 */
public final class CGLineCap extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Converts a raw int into this enum of line end shapes.
     */
    static public native CGLineCap wrap(int n);

    /**
     * Butt, the value 0, ends the line exactly at its endpoint.
     */
    static public final int Butt = 0;
    static public final int Round = 1;
    static public final int Square = 2;
    public int Value;
    static public enum __Enum {};
}
