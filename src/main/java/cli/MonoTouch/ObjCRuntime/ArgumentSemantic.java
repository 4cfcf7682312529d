package cli.MonoTouch.ObjCRuntime;

/**
 * Enum wrapper for ArgumentSemantic: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class ArgumentSemantic extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native ArgumentSemantic wrap(int value);

    /**
     * Only __unspecified is declared here, so concrete values exist only as raw ints in Value.
     */
    public enum __Enum
    {
        __unspecified
    }
}
