package cli.System;

/**
 * Enum wrapper for GCCollectionMode: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class GCCollectionMode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native GCCollectionMode wrap(int value);

    /**
     * __Enum lists no constants, so read the number from Value instead.
     */
    public enum __Enum
    {
    }
}
