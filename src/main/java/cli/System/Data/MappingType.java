/*
 * Holds four mapping kinds numbered 1 through 4, with nothing at 0. A Value left at the int
 * default of 0 therefore matches none of them; wrap is native.
 */
package cli.System.Data;

// Generated from 'System.Data.MappingType'

public final class MappingType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;

    public static final int Element = 1;

    public static final int Attribute = 2;

    public static final int SimpleContent = 3;

    public static final int Hidden = 4;

    public static native cli.System.Data.MappingType wrap(int i);

    public static enum __Enum
    {

    }


}
