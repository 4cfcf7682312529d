package cli.System.IO;

/**
 * Enum wrapper for FileAccess: the raw value lives in Value, and wrap turns a raw int back into an
 * instance.
 */
public final class FileAccess extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Flags: ReadWrite is 3, the OR of Read 1 and Write 2.
     */
    public int Value;
    public static native FileAccess wrap(int value);

    public enum __Enum
    {
    }
}
