/*
 * Holds two formats as ints, Xml at 0 and Binary at 1. Value holds an instance's number, and wrap,
 * a native method, creates an instance from an int.
 */
package cli.System.Data;

// Generated from 'System.Data.SerializationFormat'

public final class SerializationFormat extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Xml = 0;

    public int Value;

    public static final int Binary = 1;

    public static native cli.System.Data.SerializationFormat wrap(int i);

    public static enum __Enum
    {

    }


}
