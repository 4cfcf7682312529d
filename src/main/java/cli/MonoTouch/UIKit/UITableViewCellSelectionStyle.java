/*
 * Selection highlight kinds as ints: None 0, Blue 1 and Gray 2. The public Value field carries the
 * number, and the native wrap(int) builds the object.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITableViewCellSelectionStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int None = 0;

	public static final int Blue = 1;

	public static final int Gray = 2;

	public int Value;
	public static native UITableViewCellSelectionStyle wrap(int t);

	public enum __Enum {
		;
	}
}
