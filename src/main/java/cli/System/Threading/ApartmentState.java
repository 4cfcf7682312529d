package cli.System.Threading;

/**
 * Enum wrapper for ApartmentState: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class ApartmentState extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native ApartmentState wrap(int value);

    /**
     * No constants are listed, so no ApartmentState value can be written in an annotation.
     */
    public enum __Enum
    {
    }
}
