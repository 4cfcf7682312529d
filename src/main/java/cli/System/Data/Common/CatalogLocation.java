/*
 * Defines catalog positions as int constants, Start 1 and End 2, and the native wrap turns such an
 * int into an instance.
 */
package cli.System.Data.Common;

public final class CatalogLocation extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	public static native CatalogLocation wrap(int value);

	public static final int End = 2;
	public static final int Start = 1;
	public enum __Enum 
	{
	};
	public int Value;
}
