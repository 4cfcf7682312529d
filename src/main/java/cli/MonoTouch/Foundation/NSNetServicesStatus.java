/*
 * Models service status codes as int constants on a final enum-style class. Value holds one code,
 * and the native wrap converts an int into an instance.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSNetServicesStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	/**
	 * The codes are all negative and descend by one from -72000 to -72007. Compare Value with
	 * these named constants rather than relying on the raw numbers.
	 */
	public static final int UnknownError = -72000;

	public static final int CollisionError = -72001;

	public static final int NotFoundError = -72002;

	public static final int ActivityInProgress = -72003;

	public static final int BadArgumentError = -72004;

	public static final int CancelledError = -72005;

	public static final int InvalidError = -72006;

	public static final int TimeoutError = -72007;

	public int Value;

	native public static NSNetServicesStatus wrap(int value);

	public enum __Enum {
		;
	}
}
