/*
 * Lists remote-notification kinds as bit flags held in Value, with a native wrap that makes an
 * instance from an int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIRemoteNotificationType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	/**
	 * None is 0, the value with no flag bits set, and Badge | Sound | Alert gives 7.
	 */
	public static final int None = 0;
	public static final int Badge = 1;
	public static final int Sound = 2;
	public static final int Alert = 4;
	public static final int NewsstandContentAvailability = 8;
	public int Value;

	public static native UIRemoteNotificationType wrap(int value);

	public static enum __Enum {
	}
}
