package cli.System.Reflection;

/**
 * Enum wrapper for MethodAttributes: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class MethodAttributes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native MethodAttributes wrap(int value);

    /**
     * Declares no constants, so Java code works with the raw int in Value.
     */
    public enum __Enum
    {
    }
}
