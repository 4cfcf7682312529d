package cli.System.Data.Common;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Stub for .NET's {@code System.Data.Common.GroupByBehavior}; it can only be used
 * on IKVM.NET.
 * <p>
 * Enumeration that specifies the relationship between the columns in a GROUP BY
 * clause and the non-aggregated columns in the select list.
 * </p>
 */
public final class GroupByBehavior extends cli.System.Enum implements Comparable,
		IConvertible, IFormattable {
	/**
	 * The relationship between the columns in a GROUP BY clause and the
	 * non-aggregated columns in the select list is unknown.
	 */
	public static final int Unknown = 0;
	
	/**
	 * The columns in the GROUP BY clause do not have to be related to the
	 * non-aggregated columns in the select list.
	 * 
	 */
	public static final int Unrelated = 2;
	
	/**
	 * The columns that you group by must contain the same columns as the
	 * non-aggregated columns in the select list.
	 * 
	 */
	public static final int ExactMatch = 4;
	
	/**
	 * The columns that you group by must contain all the non-aggregated columns in
	 * the select list, but can contain other columns not in the select list.
	 * 
	 */
	public static final int MustContainAll = 3;
	
	/**
	 * The numbering is not in declaration order: Unknown 0, NotSupported 1, Unrelated 2,
	 * MustContainAll 3, ExactMatch 4.
	 */
	public static final int NotSupported = 1;
	
	/**
	 * Holds the underlying integer, one of the constants above.
	 */
	public int Value;

	/**
	 * Converts a raw int to the enum wrapper, for example wrap(4) for ExactMatch.
	 */
	public static native GroupByBehavior wrap(int paramInt);

    public enum __Enum { }
}
