package cli.MonoTouch.CoreGraphics;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <p> Quality of interpolation.
 *
 * <p> Options that specify the quality of interpolation.
 *
 * @related(CGContext)
 */
public final class CGInterpolationQuality extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Converts a raw int into this enum.
     */
    static public native CGInterpolationQuality wrap(int n);

    static public final int Default = 0;
    static public final int None = 1;
    static public final int Low = 2;
    static public final int High = 3;
    /**
     * Medium has the largest number even though it sits between Low and High, so values cannot be
     * compared to rank quality.
     */
    static public final int Medium = 4;
    public int Value;
    static public enum __Enum {};
}
