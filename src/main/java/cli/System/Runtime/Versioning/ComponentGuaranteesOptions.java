/*
 * Represents a flag-style enumeration as an int Value with named int constants, where None is 0
 * and the rest are distinct powers of two, so Exchange | SideBySide gives 5.
 */
package cli.System.Runtime.Versioning;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ComponentGuaranteesOptions extends cli.System.Enum implements
		Comparable, IConvertible, IFormattable {

	public static native cli.System.Runtime.Versioning.ComponentGuaranteesOptions wrap(
			int value);

	public int Value;

	public enum __Enum {
		;
	}

	public static final int None = 0;
	public static final int Exchange = 1;
	public static final int Stable = 2;
	public static final int SideBySide = 4;
}
