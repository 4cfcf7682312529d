/*
 * Defines two comparison options on separate bits, so OR of both gives 3 and each can be tested
 * with value & option.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSComparisonPredicateOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int CaseInsensitive = 1;
	public static final int DiacriticInsensitive = 2;
	public int Value;
	public static native NSComparisonPredicateOptions wrap(int p0);
	public enum __Enum {
	}
}
