/*
 * Repeat codes for MPMusicPlayerController's RepeatMode getter and setter.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMusicRepeatMode extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int Default = 0;
	/**
	 * None is 1 here but 0 in MPMovieRepeatMode, so the same raw code means different things in
	 * the two types.
	 */
	public static final int None = 1;
	public static final int One = 2;
	public static final int All = 3;
	public int Value;
	static native public MPMusicRepeatMode wrap(int value);
	public enum __Enum
	{
	}
}
