/*
 * Defines four int constants from None 0 to Both 3, and the native wrap builds an instance that
 * holds such an int in Value.
 */
package cli.System.Data;

public final class UpdateRowSource extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	public static native UpdateRowSource wrap(int value);

	public static final int None = 0;
	public static final int OutputParameters = 1;
	public static final int FirstReturnedRecord = 2;
	public static final int Both = 3;
	public enum __Enum 
	{
	};
	public int Value;
}
