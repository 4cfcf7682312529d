/*
 * Int constants for three spinner styles, 0 to 2, with WhiteLarge at 0; wrap turns an int into an
 * instance whose public Value field holds it.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIActivityIndicatorViewStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public static final int WhiteLarge = 0x00000000;

    public static final int White = 0x00000001;

    public static final int Gray = 0x00000002;

    public static native UIActivityIndicatorViewStyle wrap(int value);

    public int Value;

    public enum __Enum {
        ;
    }
}
