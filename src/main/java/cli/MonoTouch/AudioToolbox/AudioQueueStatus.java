package cli.MonoTouch.AudioToolbox;

/**
 * Enum wrapper for AudioQueueStatus: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class AudioQueueStatus extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * The raw status number sits in Value, and wrap rebuilds an instance from it.
     */
    public static native AudioQueueStatus wrap(int value);

    public enum __Enum
    {
    }
}
