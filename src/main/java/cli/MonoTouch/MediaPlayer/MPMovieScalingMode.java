/*
 * Scaling codes 0 to 3, read and written through MPMoviePlayerController's ScalingMode getter and
 * setter. wrap(int) returns an instance for a given code.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMovieScalingMode extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int None = 0;
	public static final int AspectFit = 1;
	public static final int AspectFill = 2;
	public static final int Fill = 3;
	public int Value;
	static native public MPMovieScalingMode wrap(int value);
	public enum __Enum
	{
	}
}
