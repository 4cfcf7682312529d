/*
 * Playback-state codes from MPMoviePlayerController.get_PlaybackState, numbered consecutively from
 * 0 to 5.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMoviePlaybackState extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int Stopped = 0;
	public static final int Playing = 1;
	public static final int Paused = 2;
	/**
	 * These codes are not bits: Playing|Paused = 1|2 = 3, which is Interrupted, so OR-ing two
	 * states yields a third.
	 */
	public static final int Interrupted = 3;
	public static final int SeekingForward = 4;
	public static final int SeekingBackward = 5;
	public int Value;
	static native public MPMoviePlaybackState wrap(int value);
	public enum __Enum
	{
	}
}
