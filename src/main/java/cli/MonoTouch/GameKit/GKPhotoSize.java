/*
 * Enumerates the two photo sizes, Small = 0 and Normal = 1, used by GKPlayer.LoadPhoto.
 */
package cli.MonoTouch.GameKit;

public final class GKPhotoSize extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Small = 0;
	public static final int Normal = 1;
	public int Value;
	public enum __Enum
	{
	}
	public static native GKPhotoSize wrap(int p0);
}
