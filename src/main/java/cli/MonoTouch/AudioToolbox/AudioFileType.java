package cli.MonoTouch.AudioToolbox;

/**
 * Enum wrapper for AudioFileType: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class AudioFileType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * Any code holding an instance can overwrite Value, since the field is public.
     */
    public static native AudioFileType wrap(int value);

    public enum __Enum
    {
    }
}
