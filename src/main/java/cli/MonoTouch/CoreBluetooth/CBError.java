/*
 * Enumerates eighteen error codes, from None at 0 to InsufficientResources at 17, with the same
 * Value field and native wrap as the other enum types here. The codes run without gaps, so a check
 * of 0 <= code <= 17 tells whether an int matches a named constant; 18 or -1 matches none.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBError extends cli.System.Enum implements Comparable, IConvertible, IFormattable 
{

	public static final int None = 0;
	public static final int InvalidHandle = 1;
	public static final int ReadNotPermitted = 2;
	public static final int WriteNotPermitted = 3;
	public static final int InvalidPdu = 4;
	public static final int InsufficientAuthentication = 5;
	public static final int RequestNotSupported = 6;
	public static final int InvalidOffset = 7;
	public static final int InsufficientAuthorization = 8;
	public static final int PrepareQueueFull = 9;
	public static final int AttributeNotFound = 10;
	public static final int AttributeNotLong = 11;
	public static final int InsufficientEncryptionKeySize = 12;
	public static final int InvalidAttributeValueLength = 13;
	public static final int UnlikelyError = 14;
	public static final int InsufficientEncryption = 15;
	public static final int UnsupportedGroupType = 16;
	public static final int InsufficientResources = 17;
	public int Value;


	public static native CBError wrap(int value);

	public static enum __Enum 
	{
	;

	}

}
