package cli.System.Globalization;

/**
 * Enum wrapper for NumberStyles: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class NumberStyles extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * This is a .NET flags type. Value may combine several styles, so test bits with masks.
     */
    public int Value;
    public static native NumberStyles wrap(int value);

    public enum __Enum
    {
    }
}
