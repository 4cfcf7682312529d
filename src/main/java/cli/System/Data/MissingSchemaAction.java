/*
 * Holds four actions for a missing schema as the ints 1 to 4. Ignore and Error reuse the values 2
 * and 3 from MissingMappingAction, and since both sets are plain ints, the compiler will not catch
 * one used in place of the other.
 */
package cli.System.Data;

// Generated from 'System.Data.MissingSchemaAction'

public final class MissingSchemaAction extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Add = 1;

    public int Value;

    public static final int Ignore = 2;

    public static final int Error = 3;

    public static final int AddWithKey = 4;

    public static native cli.System.Data.MissingSchemaAction wrap(int i);

    public static enum __Enum
    {

    }


}
