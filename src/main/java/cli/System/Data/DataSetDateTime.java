package cli.System.Data;

/**
 * The DateTime mode constants are plain ints, and wrap converts an int back into an instance.
 */
public final class DataSetDateTime extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public enum __Enum
	{
	}
	/**
	 * <p>Specifies the local time zone.</p>
	 * 
	 */
	public static final int Local = 1;
	/**
	 * <p>Specifies that time zone information should not be used.</p>
	 * 
	 */
	public static final int Unspecified = 2;
	/**
	 * <p>Specifies that the local time zone will be used without time zone information.</p>
	 * 
	 */
	public static final int UnspecifiedLocal = 3;
	/**
	 * <p>Specifies that coordinated universal time (UTC) will be used.</p>
	 * 
	 */
	public static final int Utc = 4;
	/**
	 * Value is the raw int behind a wrapped instance.
	 */
	public int Value;
	public static native cli.System.Data.DataSetDateTime wrap(int __enum);
}
