package cli.System.IO;

/**
 * Enum wrapper for FileAttributes: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class FileAttributes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Flags: a hidden read-only file has Value 3, ReadOnly 1 plus Hidden 2.
     */
    public int Value;
    public static native FileAttributes wrap(int value);

    public enum __Enum
    {
    }
}
