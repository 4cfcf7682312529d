/*
 * Data detector kinds as bit flags 1, 2, 4 and 8, with None = 0 and All = -1 setting every bit;
 * for example, PhoneNumber | Link = 3 is passed through wrap(int).
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIDataDetectorType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int PhoneNumber = 1;
	public static final int Link = 2;
	public static final int Address = 4;
	public static final int CalendarEvent = 8;
	public static final int None = 0;
	public static final int All = -1;
	public int Value;
	public static native UIDataDetectorType wrap(int value);
	public enum __Enum {
		;
	}
}
