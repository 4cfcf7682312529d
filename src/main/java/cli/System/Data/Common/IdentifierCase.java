package cli.System.Data.Common;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Stub for .NET's {@code System.Data.Common.IdentifierCase}; it can only be used
 * on IKVM.NET.
 * <p>
 * Enumeration that describes the casing of the catalog, schema, table, and column
 * identifiers in the source or column expression in a query.
 * </p>
 */
public final class IdentifierCase extends cli.System.Enum implements Comparable,
		IConvertible, IFormattable {
	/**
	 * The identifier is case insensitive.
	 */
	public static final int Insensitive = 1;
	
	/**
	 * The casing of the identifier is unknown.
	 * 
	 */
	public static final int Unknown = 0;
	
	/**
	 * Values: Unknown 0, Insensitive 1, Sensitive 2.
	 */
	public static final int Sensitive = 2;
	
	/**
	 * Holds one of the constants above.
	 */
	public int Value;

	/**
	 * Wraps a raw int, for example wrap(2) for Sensitive.
	 */
	public static native IdentifierCase wrap(int paramInt);
	
    public enum __Enum { }
}
