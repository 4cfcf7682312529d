/*
 * Maps the asset kinds Video, Photo and Unknown to the ints 0, 1 and 2; wrap is a native
 * conversion from an int to this type, and Value holds the underlying int.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ALAssetType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Video = 0;
	public static final int Photo = 1;
	public static final int Unknown = 2;
	
	public int Value;
	
	public static native ALAssetType wrap(int v);
	public enum __Enum
	{
	}
}
