package cli.System.Security;

/**
 * Enum wrapper for PolicyLevelType: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class PolicyLevelType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native PolicyLevelType wrap(int value);

    /**
     * This enum has no constants here, so no PolicyLevelType value can appear in an annotation.
     */
    public enum __Enum
    {
    }
}
