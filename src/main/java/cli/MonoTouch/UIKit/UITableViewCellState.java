/*
 * Cell state masks passed to UITableViewCell's WillTransitionToState and DidTransitionToState,
 * stored as an int in Value and built by the native wrap(int).
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITableViewCellState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int DefaultMask = 0;

	/**
	 * ShowingEditControlMask (1) and ShowingDeleteConfirmationMask (2) use separate bits, so
	 * OR-ing them gives 3 and both can still be tested. DefaultMask is 0 and sets no bits.
	 */
	public static final int ShowingEditControlMask = 1;

	public static final int ShowingDeleteConfirmationMask = 2;

	public int Value;
	public static native UITableViewCellState wrap(int t);

	public enum __Enum {
		;
	}
}
