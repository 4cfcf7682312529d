/*
 * Models an enum as a final class. Three int constants name the values 0, 1 and 2, the public
 * Value field carries the int, and the native wrap(int) turns an int into an instance.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSUbiquitousKeyValueStoreChangeReason extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int ServerChange = 0;

	public static final int InitialSyncChange = 1;

	public static final int QuotaViolationChange = 2;

	public int Value;

	public static native NSUbiquitousKeyValueStoreChangeReason wrap(int value);

	public static enum __Enum {
    }
}
