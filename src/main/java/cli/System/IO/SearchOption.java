package cli.System.IO;

/**
 * Enum wrapper for SearchOption: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class SearchOption extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Only TopDirectoryOnly 0 and AllDirectories 1 are named; recursion follows the second.
     */
    public int Value;
    public static native SearchOption wrap(int value);

    public enum __Enum
    {
    }
}
