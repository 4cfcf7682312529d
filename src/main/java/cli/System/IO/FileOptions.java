package cli.System.IO;

/**
 * Enum wrapper for FileOptions: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class FileOptions extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Flags; WriteThrough is 0x80000000, the sign bit, so Value may be negative.
     */
    public int Value;
    public static native FileOptions wrap(int value);

    public enum __Enum
    {
    }
}
