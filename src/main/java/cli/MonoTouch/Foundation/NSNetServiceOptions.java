/*
 * Models a CLI enum as a final class. Named values are int constants, Value holds the current
 * value, and the native static wrap turns an int into an instance; for example, wrap(NoAutoRename)
 * gives the instance for value 1.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSNetServiceOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int NoAutoRename = 1;

	public int Value;

	native public static NSNetServiceOptions wrap(int value);

	public enum __Enum {
		;
	}
}
