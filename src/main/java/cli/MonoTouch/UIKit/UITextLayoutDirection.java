package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <div>
 * The text directions used for a text range.
 * </div>
 *
 */
public final class UITextLayoutDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

    /**
     * Empty nested enum; the int constants below hold the values.
     */
    public enum __Enum
    {
    }

    /**
     * <div>
     * Used to indicate rightward text layout direction.
     * </div>
     *
     */
    public static final int Right = 2;

    /**
     * <div>
     * Used to indicate leftward text layout direction.
     * </div>
     *
     */
    public static final int Left = 3;

    /**
     * <div>
     * Used to indicate upward text layout direction.
     * </div>
     *
     */
    public static final int Up = 4;

    /**
     * <div>
     * Used to indicate downward text layout direction.
     * </div>
     *
     */
    public static final int Down = 5;

    /**
     * Raw int for the direction, from 2 to 5.
     */
    public int Value;

    public native static UITextLayoutDirection wrap(int t);
}
