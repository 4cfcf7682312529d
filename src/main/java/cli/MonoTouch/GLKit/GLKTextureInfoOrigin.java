/*
 * Wraps a texture origin as an int in Value, with Unknown as 0, TopLeft as 1 and BottomLeft as 2,
 * as returned by GLKTextureInfo.get_TextureOrigin.
 */
package cli.MonoTouch.GLKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GLKTextureInfoOrigin extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Unknown = 0;
	public static final int TopLeft = 1;
	public static final int BottomLeft = 2;
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
	
	public native static GLKTextureInfoOrigin wrap(int value);
}
