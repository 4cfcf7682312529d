/*
 * Shuffle codes for MPMusicPlayerController's ShuffleMode getter and setter, where Default (0) is
 * a separate code from Off (1).
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMusicShuffleMode extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int Default = 0;
	public static final int Off = 1;
	public static final int Songs = 2;
	public static final int Albums = 3;
	public int Value;
	static native public MPMusicShuffleMode wrap(int value);
	public enum __Enum
	{
	}
}
