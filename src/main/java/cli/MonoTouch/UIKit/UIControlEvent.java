/*
 * Control events as int bit flags, where native wrap(int) turns a combined int into a
 * UIControlEvent. Each single event takes one bit, and the group constants are unions:
 * AllEditingEvents 983040 = 65536 + 131072 + 262144 + 524288.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIControlEvent extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int TouchDown = 1;
	public static final int TouchDownRepeat = 2;
	public static final int TouchDragInside = 4;
	public static final int TouchDragOutside = 8;
	public static final int TouchDragEnter = 16;
	public static final int TouchDragExit = 32;
	public static final int TouchUpInside = 64;
	public static final int TouchUpOutside = 128;
	public static final int TouchCancel = 256;
	public static final int ValueChanged = 4096;
	public static final int EditingDidBegin = 65536;
	public static final int EditingChanged = 131072;
	public static final int EditingDidEnd = 262144;
	public static final int EditingDidEndOnExit = 524288;
	/**
	 * 4095 sets bits 0 through 11, so it covers TouchDown through TouchCancel but not
	 * ValueChanged, which is 4096.
	 */
	public static final int AllTouchEvents = 4095;
	public static final int AllEditingEvents = 983040;
	public static final int ApplicationReserved = 251658240;
	/**
	 * SystemReserved is the top four bits read as a signed int, ApplicationReserved 251658240 is
	 * the four bits just below them, and AllEvents = -1 sets all 32 bits.
	 */
	public static final int SystemReserved = -268435456;
	public static final int AllEvents = -1;
	public int Value;
	public static native UIControlEvent wrap(int value);
	public enum __Enum {
		;
	}
}
