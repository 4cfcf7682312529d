/*
 * Lists the return-key kinds as int constants numbered in order from Default (0) to EmergencyCall
 * (10), eleven in all, held in Value, with a native wrap that makes an instance from an int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIReturnKeyType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	/**
	 * These are plain ordinals, not flags, so values do not combine: 1 | 4 gives 5, which is
	 * Route, not Go together with Next.
	 */
	public static final int Default = 0;
	public static final int Go = 1;
	public static final int Google = 2;
	public static final int Join = 3;
	public static final int Next = 4;
	public static final int Route = 5;
	public static final int Search = 6;
	public static final int Send = 7;
	public static final int Yahoo = 8;
	public static final int Done = 9;
	public static final int EmergencyCall = 10;
	public int Value;

	public static native UIReturnKeyType wrap(int value);

	public static enum __Enum {
	}
}
