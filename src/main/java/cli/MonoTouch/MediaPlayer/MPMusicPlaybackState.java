/*
 * Playback codes from MPMusicPlayerController.get_PlaybackState. They are numbered 0 to 5 like
 * MPMoviePlaybackState, but the two are separate final classes, so neither can be assigned to the
 * other.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMusicPlaybackState extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int Stopped = 0;
	public static final int Playing = 1;
	public static final int Paused = 2;
	public static final int Interrupted = 3;
	public static final int SeekingForward = 4;
	public static final int SeekingBackward = 5;
	public int Value;
	static native public MPMusicPlaybackState wrap(int value);
	public enum __Enum
	{
	}
}
