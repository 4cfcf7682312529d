package cli.System.Data;

/**
 * Enum wrapper for DataRowState: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class DataRowState extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native DataRowState wrap(int value);

    /**
     * __Enum is empty, so no row state has a Java constant name.
     */
    public enum __Enum
    {
    }
}
