package cli.System.Security.Permissions;

/**
 * Enum wrapper for SecurityAction: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class SecurityAction extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native SecurityAction wrap(int value);

    /**
     * Only __unspecified is listed, so annotation code can name no real action with this type.
     */
    public enum __Enum
    {
        __unspecified
    }
}
