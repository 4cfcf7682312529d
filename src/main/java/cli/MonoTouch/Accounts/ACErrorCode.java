/*
 * Models error codes as a .NET-style enum, with the codes named by the int constants 1 through 7.
 * wrap(int) is the native path from such a number to an ACErrorCode instance; for example,
 * wrap(PermissionDenied) passes 7.
 */
package cli.MonoTouch.Accounts;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class ACErrorCode
	extends cli.System.Enum
	implements Comparable, IConvertible, IFormattable
{
	public static final int Unknown = 1;
	public static final int AccountMissingRequiredProperty = 2;
	public static final int AccountAuthenticationFailed = 3;
	public static final int AccountTypeInvalid = 4;
	public static final int AccountAlreadyExits = 5;
	public static final int AccountNotFound = 6;
	public static final int PermissionDenied = 7;
	public int Value;

	public static native ACErrorCode wrap(int value);

	public static  enum __Enum {;}

}
