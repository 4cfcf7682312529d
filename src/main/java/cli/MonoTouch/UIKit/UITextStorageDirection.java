/*
 * Holds two int codes, Forward 0 and Backward 1, with a public Value field and a native static
 * wrap from an int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITextStorageDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

    public enum __Enum
    {
    }

    public static final int Forward = 0;
    public static final int Backward = 1;

    public int Value;

    public native static UITextStorageDirection wrap(int t);
}
