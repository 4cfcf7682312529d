/*
 * Holds two schema kinds as ints, Source at 1 and Mapped at 2. An instance keeps its number in
 * Value, and wrap is native.
 */
package cli.System.Data;

// Generated from 'System.Data.SchemaType'

public final class SchemaType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;

    public static final int Source = 1;

    public static final int Mapped = 2;

    public static native cli.System.Data.SchemaType wrap(int i);

    public static enum __Enum
    {

    }


}
