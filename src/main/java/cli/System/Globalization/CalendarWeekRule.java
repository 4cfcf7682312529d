package cli.System.Globalization;

/**
 * Enum wrapper for CalendarWeekRule: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class CalendarWeekRule extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native CalendarWeekRule wrap(int value);

    public enum __Enum
    {
    }
}
