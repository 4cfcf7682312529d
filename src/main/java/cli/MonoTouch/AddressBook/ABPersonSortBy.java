package cli.MonoTouch.AddressBook;

/**
 * Enum wrapper for ABPersonSortBy: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class ABPersonSortBy extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value is public and not final, so an instance's raw number can change after wrap returns it.
     */
    public int Value;
    public static native ABPersonSortBy wrap(int value);

    public enum __Enum
    {
    }
}
