/*
 * Wraps a lighting type as an int in Value, with PerVertex as 0 and PerPixel as 1. The native
 * static wrap builds an instance.
 */
package cli.MonoTouch.GLKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GLKLightingType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int PerVertex = 0;
	public static final int PerPixel = 1;
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
	
	public native static GLKLightingType wrap(int value);
}
