package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <div>
 * Defines the behavior for spell checking.
 * </div>
 *
 */
public final class UITextSpellCheckingType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

    /**
     * Three modes; Default is 0, leaving No at 1 and Yes at 2.
     */
    public enum __Enum
    {
    }

    /**
     * <div>
     * Uses the default behavior for the keyboard.
     * </div>
     *
     */
    public static final int Default = 0;

    /**
     * <div>
     * Does not perform spell checking.
     * </div>
     *
     */
    public static final int No = 1;

    /**
     * <div>
     * Performs the default spell checking behavior.
     * </div>
     *
     */
    public static final int Yes = 2;

    /**
     * Raw int for the mode, from 0 to 2.
     */
    public int Value;

    public native static UITextSpellCheckingType wrap(int t);
}
