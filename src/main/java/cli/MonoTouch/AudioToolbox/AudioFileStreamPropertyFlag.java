package cli.MonoTouch.AudioToolbox;

/**
 * Enum wrapper for AudioFileStreamPropertyFlag: the raw value lives in Value, and wrap turns a raw
 * int back into an instance.
 */
public final class AudioFileStreamPropertyFlag extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * Value is a writable int, and wrap maps a raw int back to an instance.
     */
    public static native AudioFileStreamPropertyFlag wrap(int value);

    public enum __Enum
    {
    }
}
