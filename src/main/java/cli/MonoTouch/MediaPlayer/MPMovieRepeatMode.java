/*
 * Repeat codes for MPMoviePlayerController's get_RepeatMode and set_RepeatMode, where None is 0
 * and One is 1.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMovieRepeatMode extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int None = 0;
	public static final int One = 1;
	public int Value;
	static native public MPMovieRepeatMode wrap(int value);
	public enum __Enum
	{
	}
}
