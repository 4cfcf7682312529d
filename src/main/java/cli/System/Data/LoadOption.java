/*
 * Holds three load options as the ints 1 to 3, with no constant at 0. An instance keeps its number
 * in Value, and the native wrap builds one from an int.
 */
package cli.System.Data;

// Generated from 'System.Data.LoadOption'

public final class LoadOption extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int OverwriteChanges = 1;

    public int Value;

    public static final int PreserveChanges = 2;

    public static final int Upsert = 3;

    public static native cli.System.Data.LoadOption wrap(int i);

    public static enum __Enum
    {

    }


}
