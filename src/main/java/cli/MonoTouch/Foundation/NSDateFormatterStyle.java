/*
 * Names five formatting styles with ints that rise from None 0 through Short, Medium and Long to
 * Full 4, so comparing Value follows that order; wrap builds an instance from an int.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class  NSDateFormatterStyle extends cli.System.Enum implements  Comparable, IConvertible, IFormattable
{

	public final static int None = 0;
	public final static int Short = 1;
	public final static int Medium = 2;
	public final static int Long = 3;
	public final static int Full = 4;
	public int Value;

	public static native NSDateFormatterStyle wrap(int value);

	public static enum __Enum
	{

	}

}
