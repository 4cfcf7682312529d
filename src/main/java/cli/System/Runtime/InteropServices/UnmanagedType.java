package cli.System.Runtime.InteropServices;

/**
 * Enum wrapper for UnmanagedType: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class UnmanagedType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native UnmanagedType wrap(int value);

    public enum __Enum
    {
        /**
         * This is the only constant; actual values travel as the raw int in Value.
         */
        __unspecified
    }
}
