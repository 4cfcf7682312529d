/*
 * Holds two search flags on separate bits, SearchBackwards 1 and SearchAnchored 2, so both set
 * together give 3; wrap builds an instance from an int.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class  NSDataSearchOptions extends cli.System.Enum implements  Comparable, IConvertible, IFormattable
{

	public final static int SearchBackwards = 1;
	public final static int SearchAnchored = 2;
	public int Value;

	public static native NSDataSearchOptions wrap(int value);

	public static enum __Enum
	{

	}

}
