/*
 * Holds two modes, IncludeSchema at 1 and ExcludeSchema at 2, leaving 0 unnamed. Value holds an
 * instance's number, and the native wrap builds one from an int.
 */
package cli.System.Data;

// Generated from 'System.Data.SchemaSerializationMode'

public final class SchemaSerializationMode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int IncludeSchema = 1;

    public int Value;

    public static final int ExcludeSchema = 2;

    public static native cli.System.Data.SchemaSerializationMode wrap(int i);

    public static enum __Enum
    {

    }


}
