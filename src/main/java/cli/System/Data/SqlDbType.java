/*
 * Names SQL column types as int constants. Each instance keeps its number in Value, and the native
 * wrap method builds an instance from an int.
 */
package cli.System.Data;

// Generated from 'System.Data.SqlDbType'

public final class SqlDbType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * BigInt through Variant run without gaps from 0 to 23, and the later constants skip 24, 26 to
     * 28 and 30. The 28 names therefore span 0 to 32, and a value cannot index a dense 28-entry
     * table: Time at 32 would be out of range.
     */
    public static final int BigInt = 0;

    public static final int Binary = 1;

    public static final int Bit = 2;

    public static final int Char = 3;

    public static final int DateTime = 4;

    public static final int Decimal = 5;

    public static final int Float = 6;

    public static final int Image = 7;

    public static final int Int = 8;

    public static final int Money = 9;

    public static final int NChar = 10;

    public static final int NText = 11;

    public static final int NVarChar = 12;

    public static final int Real = 13;

    public static final int UniqueIdentifier = 14;

    public static final int SmallDateTime = 15;

    public static final int SmallInt = 16;

    public static final int SmallMoney = 17;

    public static final int Text = 18;

    public static final int Timestamp = 19;

    public static final int TinyInt = 20;

    public static final int VarBinary = 21;

    public static final int VarChar = 22;

    public static final int Variant = 23;

    public static final int Xml = 25;

    public static final int Udt = 29;

    public static final int Date = 31;

    public static final int Time = 32;

    public int Value;

    public static native cli.System.Data.SqlDbType wrap(int i);

    public static enum __Enum
    {

    }


}
