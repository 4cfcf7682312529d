package cli.System.Globalization;

/**
 * Enum wrapper for CalendarAlgorithmType: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class CalendarAlgorithmType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value is public and not final, so any holder can reassign it.
     */
    public int Value;
    public static native CalendarAlgorithmType wrap(int value);

    /**
     * __Enum is empty, so no Java constants exist; compare the Value numbers directly.
     */
    public enum __Enum
    {
    }
}
