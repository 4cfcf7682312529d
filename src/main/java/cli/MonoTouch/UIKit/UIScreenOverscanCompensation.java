/*
 * Lists the overscan-compensation choices Scale (0), InsetBounds (1) and InsetApplicationFrame (2)
 * as int constants held in Value; this is the type that UIScreen's overscan accessors take and
 * return.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIScreenOverscanCompensation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Scale = 0;
	public static final int InsetBounds = 1;
	public static final int InsetApplicationFrame = 2;
	public int Value;

	public static native UIScreenOverscanCompensation wrap(int value);

	public static enum __Enum {
	}
}
