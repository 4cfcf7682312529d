/*
 * Names two formatter behaviour values as ints, Default 0 and Mode_10_4 1040; wrap builds an
 * instance from an int, and Value holds it.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class  NSDateFormatterBehavior extends cli.System.Enum implements  Comparable, IConvertible, IFormattable
{

	public final static int Default = 0;
	public final static int Mode_10_4 = 1040;
	public int Value;

	public static native NSDateFormatterBehavior wrap(int value);

	public static enum __Enum
	{

	}

}
