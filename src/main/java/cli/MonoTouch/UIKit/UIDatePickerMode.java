/*
 * Date picker modes as sequential ints 0 to 3, with a Value field and a native wrap(int); a Value
 * left at 0 matches Time.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIDatePickerMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Time = 0;
	public static final int Date = 1;
	public static final int DateAndTime = 2;
	public static final int CountDownTimer = 3;
	public int Value;
	public static native UIDatePickerMode wrap(int value);
	public enum __Enum {
		;
	}
}
