package cli.System;

/**
 * Enum wrapper for TypeCode: the raw value lives in Value, and wrap turns a raw int back into an
 * instance.
 */
public final class TypeCode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native TypeCode wrap(int value);

    /**
     * No constants are listed, so no TypeCode value can be named in an annotation.
     */
    public enum __Enum
    {
    }
}
