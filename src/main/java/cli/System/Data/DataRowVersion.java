/*
 * Row-version flags as int constants. wrap turns an int into the enum object that holds it in
 * Value.
 */
package cli.System.Data;

public final class DataRowVersion extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public enum __Enum
	{
	}
	public static final int Original = 256;
	public static final int Current = 512;
	public static final int Proposed = 1024;
	/**
	 * Default is Current plus Proposed: 512 + 1024 = 1536.
	 */
	public static final int Default = 1536;
	public int Value;
	public static native cli.System.Data.DataRowVersion wrap(int __enum);
}
