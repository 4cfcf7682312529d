/*
 * Declares a final decimal value class with accessors for precision, scale, sign and int-array
 * data, arithmetic and rounding helpers, conversions to the other Sql value types and XML support.
 * Every constructor throws UnsatisfiedLinkError after super(), and every method is native, so all
 * results come from the runtime the error names. Operators appear twice: as named statics such as
 * Add, Multiply and LessThan, and as op_ methods with the same parameters. Conversions are split
 * between op_Explicit and op_Implicit overloads, chosen by parameter type.
 */
package cli.System.Data.SqlTypes;

import cli.System.Decimal;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlDecimal extends ValueType implements IXmlSerializable, Comparable, INullable
{
	public SqlDecimal(final Decimal value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Java picks among the three numeric one-argument constructors by argument type. new
	 * SqlDecimal(5) takes the int one and 5L the long one. 5.0 or any float takes this double one,
	 * since float widens only to double.
	 */
	public SqlDecimal(final double value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDecimal(final int value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDecimal(final long value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * precision and scale are byte, so int literals need an explicit cast such as (byte) 10. Java
	 * narrows constants only in assignment, not in constructor or method arguments.
	 */
	public SqlDecimal(final byte precision, final byte scale, final boolean positive, final int[] bits)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the same leading three values as the array form, but four separate int words instead
	 * of an int[].
	 */
	public SqlDecimal(final byte precision, final byte scale, final boolean positive, final int data1, final int data2, final int data3, final int data4)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDecimal()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native byte[] get_BinData();

	public native int[] get_Data();

	public native boolean get_IsNull();

	public native boolean get_IsPositive();

	public native byte get_Precision();

	public native byte get_Scale();

	public native Decimal get_Value();

	public static native SqlDecimal Abs(SqlDecimal n);

	public static native SqlDecimal Add(SqlDecimal x, SqlDecimal y);

	public static native SqlDecimal AdjustScale(SqlDecimal n, int digits, boolean fRound);

	public static native SqlDecimal Ceiling(SqlDecimal n);

	/**
	 * compareTo(Object) is the method the raw Comparable interface requires. A SqlDecimal argument
	 * to CompareTo picks the SqlDecimal overload, as more specific than the Object one.
	 */
	public native int CompareTo(Object value);
	public native int compareTo(Object value);

	public native int CompareTo(SqlDecimal value);

	public static native SqlDecimal ConvertToPrecScale(SqlDecimal n, int precision, int scale);

	public native double ToDouble();

	public native SqlBoolean ToSqlBoolean();

	public native SqlByte ToSqlByte();

	public native SqlDouble ToSqlDouble();

	public native SqlInt16 ToSqlInt16();

	public native SqlInt32 ToSqlInt32();

	public native SqlInt64 ToSqlInt64();

	public native SqlMoney ToSqlMoney();

	public native SqlSingle ToSqlSingle();

	public native SqlString ToSqlString();

	public native boolean Equals(Object value);

	public static native SqlDecimal Divide(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean Equals(SqlDecimal x, SqlDecimal y);

	public static native SqlDecimal Floor(SqlDecimal n);

	public native int GetHashCode();

	public static native SqlBoolean GreaterThan(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean GreaterThanOrEqual(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean LessThan(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean LessThanOrEqual(SqlDecimal x, SqlDecimal y);

	public static native SqlDecimal Multiply(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean NotEquals(SqlDecimal x, SqlDecimal y);

	public static native SqlDecimal Parse(String s);

	public static native SqlDecimal Power(SqlDecimal n, double exp);

	public static native SqlDecimal Round(SqlDecimal n, int position);

	public native String ToString();

	public static native SqlInt32 Sign(SqlDecimal n);

	public static native SqlDecimal Subtract(SqlDecimal x, SqlDecimal y);

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemas);

	public native XmlSchema GetSchema();

	public native void ReadXml(XmlReader r);

	public native void WriteXml(XmlWriter w);

	public static native SqlDecimal Truncate(SqlDecimal n, int position);

	public static native SqlDecimal op_UnaryNegation(SqlDecimal x);

	public static native SqlDecimal op_Explicit(SqlBoolean x);

	public static native SqlDecimal op_Explicit(SqlDouble x);

	public static native SqlDecimal op_Explicit(SqlSingle x);

	public static native SqlDecimal op_Explicit(SqlString s);

	/**
	 * Unlike the other op_Explicit overloads, this one returns Decimal rather than SqlDecimal.
	 * Passing null to op_Explicit is ambiguous among the five reference-parameter overloads and
	 * needs a cast.
	 */
	public static native Decimal op_Explicit(SqlDecimal x);

	/**
	 * This is the only primitive op_Explicit, so an int or long argument widens to double here.
	 * op_Implicit's only primitive overload takes long, so an int argument widens to long there.
	 */
	public static native SqlDecimal op_Explicit(double x);

	public static native SqlDecimal op_Implicit(long x);

	public static native SqlDecimal op_Implicit(Decimal x);

	public static native SqlDecimal op_Implicit(SqlByte x);

	public static native SqlDecimal op_Implicit(SqlInt16 x);

	public static native SqlDecimal op_Implicit(SqlInt32 x);

	public static native SqlDecimal op_Implicit(SqlInt64 x);

	public static native SqlDecimal op_Implicit(SqlMoney x);

	public static native SqlDecimal op_Addition(SqlDecimal x, SqlDecimal y);

	public static native SqlDecimal op_Division(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean op_Equality(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean op_GreaterThan(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean op_Inequality(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean op_LessThan(SqlDecimal x, SqlDecimal y);

	public static native SqlBoolean op_LessThanOrEqual(SqlDecimal x, SqlDecimal y);

	public static native SqlDecimal op_Multiply(SqlDecimal x, SqlDecimal y);

	public static native SqlDecimal op_Subtraction(SqlDecimal x, SqlDecimal y);

	/**
	 * These fields have no initializer and are not final. Until assigned, the two byte fields read
	 * as 0 and the three SqlDecimal fields as null.
	 */
	public static byte MaxPrecision;

	public static byte MaxScale;

	public static SqlDecimal MaxValue;

	public static SqlDecimal MinValue;

	public static SqlDecimal Null;
}
