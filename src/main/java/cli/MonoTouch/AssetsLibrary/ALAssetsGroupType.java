/*
 * Defines group kinds as single-bit flags 1, 2, 4, 8, 16 and 32, so kinds can be combined with
 * bitwise OR; for example, Album | Event gives 6. All is -1, whose two's-complement form has every
 * bit set, so it covers every flag.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ALAssetsGroupType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Library = 1;
	public static final int Album = 2;
	public static final int Event = 4;
	public static final int Faces = 8;
	public static final int SavedPhotos = 16;
	public static final int GroupPhotoStream = 32;
	public static final int All = -1;
	
	public int Value;
	
	public static native ALAssetsGroupType wrap(int v);
	public enum __Enum
	{
	}
}
