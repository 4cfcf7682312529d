/*
 * Three editing kinds for a row: None 0, Delete 1 and Insert 2. The number is held in Value, and
 * wrap(int) is native.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITableViewCellEditingStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int None = 0;

	public static final int Delete = 1;

	public static final int Insert = 2;

	public int Value;
	public static native UITableViewCellEditingStyle wrap(int t);

	public enum __Enum {
		;
	}
}
