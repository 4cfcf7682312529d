/*
 * Holds two key restriction choices as the ints 0 and 1, an int Value per instance, and a native
 * wrap that builds an instance from an int.
 */
package cli.System.Data;

// Generated from 'System.Data.KeyRestrictionBehavior'

public final class KeyRestrictionBehavior extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;

    public static final int AllowOnly = 0;

    public static final int PreventUsage = 1;

    public static native cli.System.Data.KeyRestrictionBehavior wrap(int i);

    /**
     * The nested enum holds one placeholder constant and names none of the values above.
     */
    public static enum __Enum
    {
        __unspecified
    }


}
