/*
 * Declares three JSON reading options as the separate bits 1, 2 and 4. For example,
 * MutableContainers | AllowFragments = 5, and each bit can still be tested with &.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSJsonReadingOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int MutableContainers=1;
	public static final int MutableLeaves=2;
	public static final int AllowFragments=4;
	
	public int Value;
	
	public static native NSJsonReadingOptions wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
