package cli.System.Data.Common;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Stub for .NET's {@code System.Data.Common.SupportedJoinOperators}; it can only
 * be used on IKVM.NET.
 * <p>
 * Enumeration specifying the join operators supported by a data source. These
 * flags can be bitwise ORed.
 * </p>
 */
public final class SupportedJoinOperators extends cli.System.Enum implements Comparable,
		IConvertible, IFormattable {
	/**
	 * The data source does not support join expressions.
	 */
	public static final int None = 0;
	
	/**
	 * Flag indicating the inner join operator.
	 */
	public static final int Inner = 1;

	/**
	 * Flag indicating the left outer join operator.
	 */
	public static final int LeftOuter = 2;

	/**
	 * Flag indicating the right outer join operator.
	 */
	public static final int RightOuter = 4;
	
	/**
	 * Flag indicating the full outer join operator.
	 */
	public static final int FullOuter = 8;

	/**
	 * Holds a bitwise OR of the flags, for example Inner | LeftOuter is 3.
	 */
	public int Value;

	/**
	 * Wraps a raw int, which may be a combination such as 15 for all four joins.
	 */
	public static native SupportedJoinOperators wrap(int paramInt);

    public enum __Enum { }
}
