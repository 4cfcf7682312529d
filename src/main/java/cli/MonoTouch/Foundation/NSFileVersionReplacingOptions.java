/*
 * Declares the single option ByMoving = 1. This is the type that NSFileVersion.ReplaceItem takes
 * as its options argument.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSFileVersionReplacingOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int ByMoving=1;
	
	public int Value;
	
	public static native NSFileVersionReplacingOptions wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
