package cli.System.Security.AccessControl;

/**
 * Enum wrapper for MutexRights: the raw value lives in Value, and wrap turns a raw int back into
 * an instance.
 */
public final class MutexRights extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native MutexRights wrap(int value);

    /**
     * Empty, so no named rights exist on the Java side; use Value.
     */
    public enum __Enum
    {
    }
}
