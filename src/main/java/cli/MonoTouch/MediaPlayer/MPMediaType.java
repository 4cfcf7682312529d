package cli.MonoTouch.MediaPlayer;

/**
 * Enum wrapper for MPMediaType: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class MPMediaType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native MPMediaType wrap(int value);

    /**
     * __Enum declares no constants, so values exist only as the raw int in Value.
     */
    public enum __Enum
    {
    }
}
