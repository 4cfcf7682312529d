package cli.MonoTouch.AddressBook;

/**
 * Enum wrapper for ABPropertyType: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class ABPropertyType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * The raw number is a plain int field that callers can both read and overwrite.
     */
    public int Value;
    public static native ABPropertyType wrap(int value);

    public enum __Enum
    {
    }
}
