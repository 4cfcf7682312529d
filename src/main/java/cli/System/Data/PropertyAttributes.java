/*
 * Holds attribute constants as ints. NotSupported is 0, while 1, 2, 512 and 1024 each set a
 * separate bit, so Required | Read gives 513 and both bits can still be recovered.
 */
package cli.System.Data;

// Generated from 'System.Data.PropertyAttributes'

public final class PropertyAttributes extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NotSupported = 0;

    public static final int Required = 1;

    public static final int Optional = 2;

    public static final int Read = 512;

    public static final int Write = 1024;

    public int Value;

    public static native cli.System.Data.PropertyAttributes wrap(int i);

    public static enum __Enum
    {

    }


}
