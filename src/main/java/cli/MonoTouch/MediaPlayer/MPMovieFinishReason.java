package cli.MonoTouch.MediaPlayer;

/**
 * Enum wrapper for MPMovieFinishReason: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class MPMovieFinishReason extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native MPMovieFinishReason wrap(int value);

    /**
     * __Enum declares no constants, so each value exists only as the raw int in Value.
     */
    public enum __Enum
    {
    }
}
