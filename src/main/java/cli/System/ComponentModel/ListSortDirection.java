package cli.System.ComponentModel;

/**
 * Enum wrapper for ListSortDirection: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class ListSortDirection extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native ListSortDirection wrap(int value);

    /**
     * __Enum declares no constants, so it names none of the raw values Value can hold.
     */
    public enum __Enum
    {
    }
}
