/*
 * Enum-style class for swipe directions. Right, Left, Up and Down each use a distinct bit, so
 * OR-ing two of them gives a unique value, for example Right | Up = 1 | 4 = 5. The native wrap
 * turns an int into an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UISwipeGestureRecognizerDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static native UISwipeGestureRecognizerDirection wrap(int value);

	public static final int Right = 1;
	public static final int Left = 2;
	public static final int Up = 4;
	public static final int Down = 8;
	/**
	 * Holds this instance's int; compare it against the constants, masking with & when several
	 * bits may be set.
	 */
	public int Value;

	public enum __Enum {
		;
	}
}
