package cli.MonoTouch.CoreData;

/**
 * Enum wrapper for NSDeleteRule: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class NSDeleteRule extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * wrap turns a raw int back into an instance; Value can be overwritten freely.
     */
    public int Value;
    public static native NSDeleteRule wrap(int value);

    public enum __Enum
    {
    }
}
