package cli.System;

/**
 * Enum wrapper for GCNotificationStatus: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class GCNotificationStatus extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * wrap is native, so turning an int into an instance needs the host.
     */
    public static native GCNotificationStatus wrap(int value);

    public enum __Enum
    {
    }
}
