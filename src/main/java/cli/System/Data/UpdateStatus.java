package cli.System.Data;

/**
 * Defines four int constants from Continue 0 through SkipAllRemainingRows 3, and the native wrap
 * builds an instance whose public Value field holds such an int.
 */
public final class UpdateStatus extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	public static native UpdateStatus wrap(int value);

	public static final int Continue = 0;
	public static final int ErrorsOccurred = 1;
	public static final int SkipCurrentRow = 2;
	public static final int SkipAllRemainingRows = 3;
	public enum __Enum 
	{
	};
	public int Value;
}
