/*
 * Options passed to ThumbnailImageAt and RequestThumbnails, choosing between NearestKeyFrame (0)
 * and Exact (1).
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMovieTimeOption extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int NearestKeyFrame = 0;
	public static final int Exact = 1;
	public int Value;
	static native public MPMovieTimeOption wrap(int value);
	public enum __Enum
	{
	}
}
