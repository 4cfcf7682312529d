/*
 * Holds four rule constants, 0 to 3, with None at 0, the same value an unset int Value field
 * holds. The native wrap turns an int into an instance.
 */
package cli.System.Data;

// Generated from 'System.Data.Rule'

public final class Rule extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;

    public static final int None = 0;

    public static final int Cascade = 1;

    public static final int SetNull = 2;

    public static final int SetDefault = 3;

    public static native cli.System.Data.Rule wrap(int i);

    public static enum __Enum
    {

    }


}
