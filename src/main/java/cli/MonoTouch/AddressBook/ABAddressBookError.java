/*
 * A .NET-style enum with a single code, OperationNotPermittedByStore, whose int value is 0.
 * wrap(int) converts a number to an instance.
 */
package cli.MonoTouch.AddressBook;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class ABAddressBookError
	extends cli.System.Enum
	implements Comparable, IConvertible, IFormattable
{
	public static final int OperationNotPermittedByStore = 0;
	public int Value;

	public static native ABAddressBookError wrap(int value);

	public static  enum __Enum {;}

}
