package cli.MonoTouch.AVFoundation;

/**
 * Enum wrapper for AVKeyValueStatus: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class AVKeyValueStatus extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native AVKeyValueStatus wrap(int value);

    /**
     * __Enum is empty; make instances from raw ints through wrap.
     */
    public enum __Enum
    {
    }
}
