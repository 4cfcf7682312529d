package cli.System.Reflection;

/**
 * Enum wrapper for GenericParameterAttributes: the raw value lives in Value, and wrap turns a raw
 * int back into an instance.
 */
public final class GenericParameterAttributes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native GenericParameterAttributes wrap(int value);

    /**
     * Lists no constants, so the raw int in Value is the only form of each value.
     */
    public enum __Enum
    {
    }
}
