package cli.System.Runtime.Serialization.Formatters;

/**
 * Enum wrapper for TypeFilterLevel: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class TypeFilterLevel extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native TypeFilterLevel wrap(int value);

    /**
     * Declares no constants; the raw int in Value is the only representation.
     */
    public enum __Enum
    {
    }
}
