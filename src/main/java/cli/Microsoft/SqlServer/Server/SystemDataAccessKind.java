package cli.Microsoft.SqlServer.Server;

/**
 * Kind of system data access used by a user-defined method or function.
 */
public final class SystemDataAccessKind extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Raw integer values with the same layout as DataAccessKind: 0 is None, 1 is Read.
     */
    public static final int None = 0;
    public static final int Read = 1;

    public static native SystemDataAccessKind wrap(int val);

    public int Value;


    /**
     * __unspecified is used only as the annotation default, meaning no value was given.
     */
    public enum __Enum
    {
        __unspecified,
        None,
        Read;
    }
}
