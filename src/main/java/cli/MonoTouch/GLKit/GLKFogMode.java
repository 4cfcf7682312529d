/*
 * Wraps a fog mode as an int in Value, with Exp as 0, Exp2 as 1 and Linear as 2.
 */
package cli.MonoTouch.GLKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GLKFogMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Exp = 0;
	public static final int Exp2 = 1;
	public static final int Linear = 2;
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
	
	public native static GLKFogMode wrap(int value);
}
