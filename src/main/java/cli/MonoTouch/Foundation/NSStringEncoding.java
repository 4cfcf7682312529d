package cli.MonoTouch.Foundation;

/**
 * Enum wrapper for NSStringEncoding: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class NSStringEncoding extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Public and not final, so any holder of an instance can rewrite it.
     */
    public int Value;
    public static native NSStringEncoding wrap(int value);

    public enum __Enum
    {
    }
}
