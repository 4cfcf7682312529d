/*
 * Declares a final double-precision value class with native arithmetic, comparisons that return
 * SqlBoolean, conversions to the other Sql value types, parsing and XML support. Both constructors
 * throw UnsatisfiedLinkError after super(), so instances come only from the runtime named in the
 * error. Arithmetic and comparisons appear both under names such as Add or LessThan and as op_
 * methods with the same parameters. Java has no operator overloading, so callers write
 * SqlDouble.op_Addition(a, b) instead of a + b.
 */
package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlDouble extends ValueType implements IXmlSerializable, Comparable, INullable
{
	public SqlDouble(final double value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDouble()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean get_IsNull();

	public native double get_Value();

	public static native SqlDouble Add(SqlDouble x, SqlDouble y);

	/**
	 * compareTo(Object) satisfies the raw Comparable. CompareTo(SqlDouble) is chosen over
	 * CompareTo(Object) when the argument's static type is SqlDouble.
	 */
	public native int CompareTo(Object value);
	public native int compareTo(Object value);

	public native int CompareTo(SqlDouble value);

	public native SqlBoolean ToSqlBoolean();

	public native SqlByte ToSqlByte();

	public native SqlDecimal ToSqlDecimal();

	public native SqlInt16 ToSqlInt16();

	public native SqlInt32 ToSqlInt32();

	public native SqlInt64 ToSqlInt64();

	public native SqlMoney ToSqlMoney();

	public native SqlSingle ToSqlSingle();

	public native SqlString ToSqlString();

	public native boolean Equals(Object value);

	public static native SqlDouble Divide(SqlDouble x, SqlDouble y);

	public static native SqlBoolean Equals(SqlDouble x, SqlDouble y);

	public native int GetHashCode();

	public static native SqlBoolean GreaterThan(SqlDouble x, SqlDouble y);

	public static native SqlBoolean GreaterThanOrEqual(SqlDouble x, SqlDouble y);

	public static native SqlBoolean LessThan(SqlDouble x, SqlDouble y);

	public static native SqlBoolean LessThanOrEqual(SqlDouble x, SqlDouble y);

	public static native SqlDouble Multiply(SqlDouble x, SqlDouble y);

	public static native SqlBoolean NotEquals(SqlDouble x, SqlDouble y);

	public static native SqlDouble Parse(String s);

	public native String ToString();

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemas);

	public native XmlSchema GetSchema();

	public native void ReadXml(XmlReader reader);

	public native void WriteXml(XmlWriter writer);

	public static native SqlDouble Subtract(SqlDouble x, SqlDouble y);

	public static native SqlDouble op_UnaryNegation(SqlDouble x);

	public static native SqlDouble op_Explicit(SqlBoolean x);

	public static native SqlDouble op_Explicit(SqlString s);

	/**
	 * The three op_Explicit overloads differ only in parameter type, and this one returns the
	 * primitive double. op_Explicit(null) is ambiguous among all three, since each takes a
	 * reference type.
	 */
	public static native double op_Explicit(SqlDouble x);

	/**
	 * This is the only primitive op_Implicit overload, so an int or float argument widens to
	 * double here rather than matching any Sql type.
	 */
	public static native SqlDouble op_Implicit(double x);

	public static native SqlDouble op_Implicit(SqlByte x);

	public static native SqlDouble op_Implicit(SqlDecimal x);

	public static native SqlDouble op_Implicit(SqlInt16 x);

	public static native SqlDouble op_Implicit(SqlInt32 x);

	public static native SqlDouble op_Implicit(SqlInt64 x);

	public static native SqlDouble op_Implicit(SqlMoney x);

	public static native SqlDouble op_Implicit(SqlSingle x);

	public static native SqlDouble op_Addition(SqlDouble x, SqlDouble y);

	public static native SqlDouble op_Division(SqlDouble x, SqlDouble y);

	public static native SqlBoolean op_Equality(SqlDouble x, SqlDouble y);

	public static native SqlBoolean op_GreaterThan(SqlDouble x, SqlDouble y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlDouble x, SqlDouble y);

	public static native SqlBoolean op_Inequality(SqlDouble x, SqlDouble y);

	public static native SqlBoolean op_LessThan(SqlDouble x, SqlDouble y);

	public static native SqlBoolean op_LessThanOrEqual(SqlDouble x, SqlDouble y);

	public static native SqlDouble op_Multiply(SqlDouble x, SqlDouble y);

	public static native SqlDouble op_Subtraction(SqlDouble x, SqlDouble y);

	/**
	 * These fields have no initializer and are not final, so all four read as null until assigned.
	 */
	public static SqlDouble MaxValue;

	public static SqlDouble MinValue;

	public static SqlDouble Null;

	public static SqlDouble Zero;
}
