/*
 * Byte-backed enumeration: Value is a byte, wrap takes a byte, and the constants None, Level1 and
 * Level2 are 0, 1 and 2.
 */
package cli.System.Security;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityRuleSet extends cli.System.Enum implements
		Comparable, IConvertible, IFormattable {

	public static native cli.System.Security.SecurityRuleSet wrap(byte value);

	public byte Value;

	public enum __Enum {
		__unspecified;
	}

	public static final byte None = 0;
	public static final byte Level1 = 1;
	public static final byte Level2 = 2;
}
