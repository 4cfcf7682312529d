package cli.System.IO;

/**
 * Enum wrapper for FileMode: the raw value lives in Value, and wrap turns a raw int back into an
 * instance.
 */
public final class FileMode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * A single choice, not flags; named members run from CreateNew 1 to Append 6.
     */
    public int Value;
    public static native FileMode wrap(int value);

    public enum __Enum
    {
    }
}
