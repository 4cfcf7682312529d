/*
 * Battery states as sequential ints 0 to 3, with a Value field and a native wrap(int); Unknown is
 * 0, the Java default for an unset Value.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIDeviceBatteryState extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Unknown = 0;
	public static final int Unplugged = 1;
	public static final int Charging = 2;
	public static final int Full = 3;
	public int Value;
	public static native UIDeviceBatteryState wrap(int value);
	public enum __Enum {
		;
	}
}
