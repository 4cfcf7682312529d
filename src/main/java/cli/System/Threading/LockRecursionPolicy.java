/*
 * Represents a policy as an int Value, with two named constants 0 and 1.
 */
package cli.System.Threading;

public final class LockRecursionPolicy extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	// Fields
	public static final int NoRecursion = 0;
	public static final int SupportsRecursion = 1;
	public int Value;
	
	// Methods
	public static native LockRecursionPolicy wrap(int __dummy__Value);
	
	/**
	 * Nested enum declaring no constants.
	 */
	public enum __Enum
	{
	}
}
