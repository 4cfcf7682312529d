/*
 * Declares two writing options, Atomic = 1 and WithNameUpdating = 2, as separate bits. Their OR,
 * 3, holds both, and each can still be tested with &.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSFileWrapperWritingOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Atomic=1;
	public static final int WithNameUpdating=2;
	
	public int Value;
	
	public static native NSFileWrapperWritingOptions wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
