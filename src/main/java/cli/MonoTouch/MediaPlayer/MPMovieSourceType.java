/*
 * Source codes for MPMoviePlayerController's get_SourceType and set_SourceType, where Unknown is
 * the zero code.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMovieSourceType extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int Unknown = 0;
	public static final int File = 1;
	public static final int Streaming = 2;
	public int Value;
	static native public MPMovieSourceType wrap(int value);
	public enum __Enum
	{
	}
}
