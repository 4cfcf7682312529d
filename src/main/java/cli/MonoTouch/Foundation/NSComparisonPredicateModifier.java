/*
 * Wraps one of three modifier codes, 0 to 2, as an enum value. They are sequential codes, not bit
 * flags, and Direct is the zero value.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSComparisonPredicateModifier extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Direct = 0;
	public static final int All = 1;
	public static final int Any = 2;
	public int Value;
	public static native NSComparisonPredicateModifier wrap(int p0);
	public enum __Enum {
	}
}
