/*
 * Names the four rectangle corners as int flags held in Value, with a native wrap that makes an
 * instance from an int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIRectCorner extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	/**
	 * The values 1, 2, 4 and 8 each use a separate bit, so they combine with bitwise OR: TopLeft |
	 * BottomRight gives 9.
	 */
	public static final int TopLeft = 1;
	public static final int TopRight = 2;
	public static final int BottomLeft = 4;
	public static final int BottomRight = 8;
	/**
	 * -1 has every bit set in two's complement, so AllCorners & x equals x for each corner flag.
	 */
	public static final int AllCorners = -1;
	public int Value;

	public static native UIRectCorner wrap(int value);

	public static enum __Enum {
	}
}
