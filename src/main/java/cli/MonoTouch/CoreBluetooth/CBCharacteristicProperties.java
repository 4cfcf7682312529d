/*
 * Lists eight property flags from 1 to 128, each a distinct power of two, so a combined value
 * stays decodable: Read | Notify gives 2 | 16 = 18, and 18 & Write (8) is 0.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBCharacteristicProperties extends cli.System.Enum implements Comparable, IConvertible, IFormattable 
{

	public static final int Broadcast = 1;
	public static final int Read = 2;
	public static final int WriteWithoutResponse = 4;
	public static final int Write = 8;
	public static final int Notify = 16;
	public static final int Indicate = 32;
	public static final int AuthenticatedSignedWrites = 64;
	public static final int ExtendedProperties = 128;
	public int Value;


	public static native CBCharacteristicProperties wrap(int value);

	public static enum __Enum 
	{
	;

	}

}
