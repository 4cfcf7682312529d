/*
 * Enumeration option values as int constants, with the chosen value kept in Value and wrap
 * rebuilding this type from an int.
 */
package cli.MonoTouch.Foundation;

public final class NSEnumerationOptions extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int SortConcurrent = 1;
	public static final int Reverse = 2;
	public int Value;

	public static native cli.MonoTouch.Foundation.NSEnumerationOptions wrap(int value);

	public enum __Enum
	{
	}
}
