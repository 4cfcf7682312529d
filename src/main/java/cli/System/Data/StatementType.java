/*
 * Holds five statement kinds as ints. Declaration order differs from numeric order, since Delete
 * is 3 but is declared after Batch at 4, so sort by value, not by position.
 */
package cli.System.Data;

// Generated from 'System.Data.StatementType'

public final class StatementType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Select = 0;

    public static final int Insert = 1;

    public int Value;

    public static final int Update = 2;

    public static final int Batch = 4;

    public static final int Delete = 3;

    public static native cli.System.Data.StatementType wrap(int i);

    public static enum __Enum
    {

    }


}
