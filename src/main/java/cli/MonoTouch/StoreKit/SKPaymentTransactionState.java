/*
 * Enum-style wrapper for transaction states 0 to 3; native wrap turns an int into an instance
 * holding it in Value.
 */
package cli.MonoTouch.StoreKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SKPaymentTransactionState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Purchasing = 0, Purchased = 1, Failed = 2, Restored = 3;
	public static native SKPaymentTransactionState wrap(int value);
	public int Value;
	public enum __Enum
	{
	}
}
