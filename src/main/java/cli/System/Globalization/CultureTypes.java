package cli.System.Globalization;

/**
 * Enum wrapper for CultureTypes: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class CultureTypes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * This is a .NET flags type. Value may combine several kinds, so test bits with masks.
     */
    public int Value;
    public static native CultureTypes wrap(int value);

    public enum __Enum
    {
    }
}
