/*
 * Media-kind codes returned by MPMoviePlayerController.get_MovieMediaTypes. Video (1) and Audio
 * (2) are separate bits, so OR-ing them gives 3.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMovieMediaType extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int None = 0;
	public static final int Video = 1;
	public static final int Audio = 2;
	public int Value;
	static native public MPMovieMediaType wrap(int value);
	public enum __Enum
	{
	}
}
