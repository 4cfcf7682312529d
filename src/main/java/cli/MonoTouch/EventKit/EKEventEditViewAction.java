package cli.MonoTouch.EventKit;

/**
 * Enum wrapper for EKEventEditViewAction: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class EKEventEditViewAction extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Public and not final, so any holder of an instance can rewrite it in place.
     */
    public int Value;
    public static native EKEventEditViewAction wrap(int value);

    public enum __Enum
    {
    }
}
