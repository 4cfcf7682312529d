/*
 * Lists five calculation outcomes as consecutive ints from 0 to 4. They are plain codes, not bit
 * flags, so OR gives misleading results: 1 | 2 = 3, which is Overflow.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSCalculationError extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int None = 0;
	public static final int PrecisionLoss = 1;
	public static final int Underflow = 2;
	public static final int Overflow = 3;
	public static final int DivideByZero = 4;
	public int Value;
	public static native NSCalculationError wrap(int p0);
	public enum __Enum {
	}
}
