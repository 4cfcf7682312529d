package cli.MonoTouch.AudioToolbox;

/**
 * Enum wrapper for AudioFileFlags: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class AudioFileFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * wrap rebuilds an instance from a raw int held in Value.
     */
    public static native AudioFileFlags wrap(int value);

    public enum __Enum
    {
    }
}
