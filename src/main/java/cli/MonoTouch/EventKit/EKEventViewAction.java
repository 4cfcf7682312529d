package cli.MonoTouch.EventKit;

/**
 * Enum wrapper for EKEventViewAction: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class EKEventViewAction extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * A plain public int field, so writes to it change this instance directly.
     */
    public int Value;
    public static native EKEventViewAction wrap(int value);

    public enum __Enum
    {
    }
}
