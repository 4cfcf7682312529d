/*
 * Holds comparison options as int bit flags, each a distinct single bit, with None setting no bit,
 * so they combine with |. For example, IgnoreCase | IgnoreWidth = 0x01 | 0x10 = 0x11.
 */
package cli.System.Data.SqlTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SqlCompareOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;

	public static final int IgnoreCase = 0x00000001;

	public static final int IgnoreNonSpace = 0x00000002;

	public static final int IgnoreKanaType = 0x00000008;

	public static final int IgnoreWidth = 0x00000010;

	public static final int BinarySort = 0x00008000;

	public static native SqlCompareOptions wrap(int value);

	public int Value;

	public enum __Enum
	{
	}
}
