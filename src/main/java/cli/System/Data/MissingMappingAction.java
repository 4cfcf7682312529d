/*
 * Holds three actions for a missing mapping as the ints 1 to 3, numbered in declaration order. The
 * native wrap turns an int into an instance, whose number sits in Value.
 */
package cli.System.Data;

// Generated from 'System.Data.MissingMappingAction'

public final class MissingMappingAction extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;

    public static final int Passthrough = 1;

    public static final int Ignore = 2;

    public static final int Error = 3;

    public static native cli.System.Data.MissingMappingAction wrap(int i);

    public static enum __Enum
    {

    }


}
