/*
 * Declares two reading options, Immediate = 1 and WithoutMapping = 2, as separate bits. For
 * example, 1 | 2 = 3 keeps each bit testable with &.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSFileWrapperReadingOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Immediate=1;
	public static final int WithoutMapping=2;
	
	public int Value;
	
	public static native NSFileWrapperReadingOptions wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
