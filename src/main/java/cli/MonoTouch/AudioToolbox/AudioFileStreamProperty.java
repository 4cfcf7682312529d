package cli.MonoTouch.AudioToolbox;

/**
 * Enum wrapper for AudioFileStreamProperty: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class AudioFileStreamProperty extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * Value is public and mutable, and on a plain JVM the native wrap throws.
     */
    public static native AudioFileStreamProperty wrap(int value);

    public enum __Enum
    {
    }
}
