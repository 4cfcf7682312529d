/*
 * Load-state codes returned by MPMoviePlayerController.get_LoadState. The nonzero codes 1, 2 and 4
 * are separate bits, so 1|2 = 3 matches no single code.
 */
package cli.MonoTouch.MediaPlayer;

public final class MPMovieLoadState extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, java.lang.Comparable
{
	public static final int Unknown = 0;
	public static final int Playable = 1;
	public static final int PlaythroughOK = 2;
	public static final int Stalled = 4;
	public int Value;
	static native public MPMovieLoadState wrap(int value);
	public enum __Enum
	{
	}
}
