package cli.MonoTouch.CoreGraphics;

/**
 * Enum wrapper for CGBitmapFlags: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class CGBitmapFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Value is public and mutable, so a shared instance changes for every holder when written.
     */
    public int Value;
    public static native CGBitmapFlags wrap(int value);

    /**
     * Declares no constants, so Java code compares raw Value ints instead of named members.
     */
    public enum __Enum
    {
    }
}
