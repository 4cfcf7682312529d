/*
 * Lists file reading options as powers of two (Mapped 1, Uncached 2, Coordinated 4, MappedAlways
 * 8), each on its own bit, so they combine with bitwise OR; Mapped | Uncached, for example, gives
 * 3.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class  NSDataReadingOptions extends cli.System.Enum implements  Comparable, IConvertible, IFormattable
{

	public final static int Mapped = 1;
	public final static int Uncached = 2;
	public final static int Coordinated = 4;
	public final static int MappedAlways = 8;
	public int Value;

	public static native NSDataReadingOptions wrap(int value);

	public static enum __Enum
	{

	}

}
