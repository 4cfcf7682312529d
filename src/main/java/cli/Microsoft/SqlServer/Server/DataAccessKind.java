package cli.Microsoft.SqlServer.Server;

/**
 * Kind of user data access used by a user-defined method or function.
 */
public final class DataAccessKind extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * The constants hold the raw integer values; wrap turns one into the enum object.
     */
    public static final int None = 0;
    public static final int Read = 1;

    public static native DataAccessKind wrap(int val);

    /**
     * Raw integer value of this enum instance.
     */
    public int Value;


    public enum __Enum
    {
        /**
         * Default for annotation members that leave the access kind unset.
         */
        __unspecified,
        None,
        Read;
    }
}
