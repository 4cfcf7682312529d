/*
 * Cell layout styles as int constants, declared out of numeric order. They run Default 0, Value1
 * 1, Value2 2 and Subtitle 3, with the number kept in Value and the native wrap(int) building an
 * instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITableViewCellStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int Value1 = 1;

	public static final int Default = 0;

	public static final int Subtitle = 3;

	public static final int Value2 = 2;

	public int Value;
	public static native UITableViewCellStyle wrap(int t);

	public enum __Enum {
		;
	}
}
