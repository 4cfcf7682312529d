/*
 * Encodes a three-way comparison as -1, 0 and 1, so the sign of Value alone tells Ascending, Same
 * and Descending apart.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSComparisonResult extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Ascending = -1;
	public static final int Same = 0;
	public static final int Descending = 1;
	public int Value;
	public static native NSComparisonResult wrap(int p0);
	public enum __Enum {
	}
}
