/*
 * Separator-line kinds for a table, as int constants with a public Value field and a native
 * wrap(int).
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITableViewCellSeparatorStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int None = 0;

	public static final int SingleLine = 1;
	public static final int SingleLineEtched = 2;

	/**
	 * Shares the value 2 with SingleLineEtched, so a Value of 2 matches both names.
	 */
	public static final int DoubleLineEtched = 2;

	public int Value;
	public static native UITableViewCellSeparatorStyle wrap(int t);

	public enum __Enum {
		;
	}
}
