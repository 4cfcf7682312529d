package cli.System.Data;

/**
 * Enum wrapper for ParameterDirection: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class ParameterDirection extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native ParameterDirection wrap(int value);

    /**
     * __Enum lists nothing, so directions are handled only as raw ints.
     */
    public enum __Enum
    {
    }
}
