package cli.System.Security.AccessControl;

/**
 * Enum wrapper for FileSystemRights: the raw value lives in Value, and wrap turns a raw int back
 * into an instance.
 */
public final class FileSystemRights extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    /**
     * Native factory from a raw int; it throws UnsatisfiedLinkError unless the host links it.
     */
    public static native FileSystemRights wrap(int value);

    public enum __Enum
    {
    }
}
