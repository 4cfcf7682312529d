/*
 * Wraps a texture environment mode as an int in Value, with Replace as 0, Modulate as 1 and Decal
 * as 2, as used by GLKEffectPropertyTexture.
 */
package cli.MonoTouch.GLKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GLKTextureEnvMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Replace = 0;
	public static final int Modulate = 1;
	public static final int Decal = 2;
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
	
	public native static GLKTextureEnvMode wrap(int value);
}
