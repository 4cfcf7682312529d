package cli.System.Reflection.Emit;

/**
 * Enum wrapper for PackingSize: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class PackingSize extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value is the field alignment in bytes, for example Size8 is 8; Unspecified is 0.
     */
    public int Value;
    public static native PackingSize wrap(int value);

    public enum __Enum
    {
    }
}
