package cli.Microsoft.SqlServer.Server;

/**
 * Serialization formats for user-defined types and aggregates.
 */
public final class Format extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * Raw integer values; pass one to wrap to get a Format instance.
     */
    public static final int Unknown = 0;
    public static final int Native = 1;
    public static final int UserDefined = 2;

    public static native Format wrap(int val);

    public int Value;


    public enum __Enum
    {
    /**
     * Named constants in the same order as the raw values, for use in annotations.
     */
    Unknown,
    Native,
    UserDefined;
    }
}
