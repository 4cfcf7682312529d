/*
 * Wraps a texture alpha state as an int in Value, with None as 0, NonPremultiplied as 1 and
 * Premultiplied as 2, as returned by GLKTextureInfo.get_AlphaState.
 */
package cli.MonoTouch.GLKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GLKTextureInfoAlphaState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int None = 0;
	public static final int NonPremultiplied = 1;
	public static final int Premultiplied = 2;
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
	
	public native static GLKTextureInfoAlphaState wrap(int value);
}
