/*
 * Vertical content alignments as sequential ints 0 to 3, with a Value field and a native
 * wrap(int). They are not flags: Top | Bottom = 3, which is Fill.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIControlContentVerticalAlignment extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Center = 0;
	public static final int Top = 1;
	public static final int Bottom = 2;
	public static final int Fill = 3;
	public int Value;
	public static native UIControlContentVerticalAlignment wrap(int value);
	public enum __Enum {
		;
	}
}
