/*
 * Directory enumeration flags held as int constants, with the chosen value kept in Value and wrap
 * turning an int back into this type.
 */
package cli.MonoTouch.Foundation;

public final class NSDirectoryEnumerationOptions extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int SkipsNone = 0;
	/**
	 * The non-zero flags are distinct bits, so 1 | 4 = 5 carries both.
	 */
	public static final int SkipsSubdirectoryDescendants = 1;
	public static final int SkipsPackageDescendants = 2;
	public static final int SkipsHiddenFiles = 4;
	public int Value;

	public static native cli.MonoTouch.Foundation.NSDirectoryEnumerationOptions wrap(int value);

	public enum __Enum
	{
	}
}
