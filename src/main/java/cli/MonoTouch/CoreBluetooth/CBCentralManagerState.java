/*
 * Maps manager states to the ints 0 through 5, with Unknown at 0 and PoweredOn at 5; the public
 * Value field holds the int, and native wrap builds an instance from one.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBCentralManagerState extends cli.System.Enum implements Comparable, IConvertible, IFormattable 
{

	public static final int Unknown = 0;
	public static final int Resetting = 1;
	public static final int Unsupported = 2;
	public static final int Unauthorized = 3;
	public static final int PoweredOff = 4;
	public static final int PoweredOn = 5;
	public int Value;


	public static native CBCentralManagerState wrap(int value);

	public static enum __Enum 
	{
	;

	}

}
