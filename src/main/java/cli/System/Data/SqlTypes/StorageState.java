/*
 * Enumeration of three storage kinds, Buffer, Stream and UnmanagedBuffer, encoded as the ints 0, 1
 * and 2.
 */
package cli.System.Data.SqlTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StorageState extends cli.System.Enum implements
		IConvertible, IFormattable, Comparable {

	public static final int Buffer = 0;

	public static final int Stream = 1;
	public static final int UnmanagedBuffer = 2;
	/**
	 * Holds the int code of this instance.
	 */
	public int Value;

	public static native StorageState wrap(int val);

	public enum __Enum {
	}
}
