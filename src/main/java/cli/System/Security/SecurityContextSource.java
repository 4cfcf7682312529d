/*
 * Two-valued enumeration held as an int Value, where CurrentAppDomain is 0 and CurrentAssembly is
 * 1. wrap converts an int natively, and __Enum declares no constants.
 */
package cli.System.Security;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityContextSource extends cli.System.Enum implements
		Comparable, IConvertible, IFormattable {

	public static native cli.System.Security.SecurityContextSource wrap(
			int value);

	public int Value;

	public enum __Enum {
		;
	}

	public static final int CurrentAppDomain = 0;
	public static final int CurrentAssembly = 1;
}
