package cli.MonoTouch.Foundation;

/**
 * Enum wrapper for NSPredicateOperatorType: the raw value lives in Value, and wrap turns a raw int
 * back into an instance.
 */
public final class NSPredicateOperatorType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Public and not final, so any holder of an instance can rewrite it.
     */
    public int Value;
    public static native NSPredicateOperatorType wrap(int value);

    public enum __Enum
    {
    }
}
