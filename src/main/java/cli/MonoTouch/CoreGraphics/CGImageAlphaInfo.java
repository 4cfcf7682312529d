package cli.MonoTouch.CoreGraphics;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <p> Specifies whether an image includes an alpha
 *  component.
 *
 * <p> Specifies whether an image includes an alpha component, and
 *  where it is in relation to the data for a pixel.
 *
 */
public final class CGImageAlphaInfo extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Converts a raw int into this enum; the constants below are plain values, not flags.
     */
    static public native CGImageAlphaInfo wrap(int n);

    /**
     * First and Last variants say whether the alpha or skipped byte comes before or after the
     * colour components in a pixel.
     */
    static public final int None = 0;
    static public final int PremultipliedLast = 1;
    static public final int PremultipliedFirst = 2;
    static public final int Last = 3;
    static public final int First = 4;
    static public final int NoneSkipLast = 5;
    static public final int NoneSkipFirst = 6;
    /**
     * Only means the image holds alpha with no colour data.
     */
    static public final int Only = 7;
    public int Value;
    static public enum __Enum {};
}
