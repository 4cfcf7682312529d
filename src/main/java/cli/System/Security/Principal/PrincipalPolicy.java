package cli.System.Security.Principal;

/**
 * Enum wrapper for PrincipalPolicy: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class PrincipalPolicy extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native PrincipalPolicy wrap(int value);

    /**
     * With no constants listed, annotations cannot refer to any PrincipalPolicy value.
     */
    public enum __Enum
    {
    }
}
