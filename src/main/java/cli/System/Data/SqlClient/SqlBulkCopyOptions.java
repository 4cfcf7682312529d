/*
 * Flag set for SqlBulkCopy: each named constant is a distinct power of two, so options combine
 * into Value by bitwise OR, and the native wrap turns such an int into an instance.
 */
package cli.System.Data.SqlClient;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SqlBulkCopyOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * Zero sets no bits; for example KeepIdentity | TableLock gives 1 | 4 = 5.
	 */
	public static final int Default = 0; /* 0x0 */
	public static final int KeepIdentity = 1; /* 0x1 */
	public static final int CheckConstraints = 2; /* 0x2 */
	public static final int TableLock = 4; /* 0x4 */
	public static final int KeepNulls = 8; /* 0x8 */
	public static final int FireTriggers = 16; /* 0x10 */
	public static final int UseInternalTransaction = 32; /* 0x20 */
	public int Value;
	public enum __Enum
	{
		;
	}
	public static native SqlBulkCopyOptions wrap(int value);
}
