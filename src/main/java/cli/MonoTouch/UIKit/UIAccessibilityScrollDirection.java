/*
 * Int constants for four scroll directions, numbered 1 to 4 with no zero member; wrap turns an int
 * into an instance whose public Value field holds it.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIAccessibilityScrollDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    public static final int Right = 0x00000001;

    public static final int Left = 0x00000002;

    public static final int Up = 0x00000003;

    public static final int Down = 0x00000004;

    public static native UIAccessibilityScrollDirection wrap(int value);

    public int Value;

    public enum __Enum {
        ;
    }
}
