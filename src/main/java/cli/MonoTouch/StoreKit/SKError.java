/*
 * Enum-style wrapper naming StoreKit error codes 0 to 4; native wrap turns an int code into an
 * instance whose Value holds it.
 */
package cli.MonoTouch.StoreKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SKError extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Unknown = 0, ClientInvalid = 1, PaymentCancelled = 2, PaymentInvalid = 3, PaymentNotAllowed = 4;
	public static native SKError wrap(int value);
	public int Value;
	public enum __Enum
	{
	}
}
