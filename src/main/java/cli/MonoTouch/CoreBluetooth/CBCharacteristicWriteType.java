/*
 * Gives two write modes, WithResponse as 0 and WithoutResponse as 1, which is the type taken by
 * the characteristic overload of CBPeripheral.WriteValue.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBCharacteristicWriteType extends cli.System.Enum implements Comparable, IConvertible, IFormattable 
{

	public static final int WithResponse = 0;
	public static final int WithoutResponse = 1;
	public int Value;


	public static native CBCharacteristicWriteType wrap(int value);

	public static enum __Enum 
	{
	;

	}

}
