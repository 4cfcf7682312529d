/*
 * Exposes the 64-bit SQL integer value type to Java with arithmetic, bitwise, comparison,
 * conversion, parsing and XML serialization members. No member runs Java code: constructors throw
 * UnsatisfiedLinkError and methods are native, so behaviour depends entirely on the runtime
 * binding them. Each operator appears as a named static method and as an op_ method taking the
 * same SqlInt64 operands. XML support couples the instance methods GetSchema, ReadXml and WriteXml
 * with the static GetXsdType, which needs no instance.
 */
package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlInt64 extends ValueType implements IXmlSerializable, Comparable, INullable {

	/**
	 * Range bounds of the wrapped long, -9223372036854775808 to 9223372036854775807; with Null and
	 * Zero these are public, mutable statics shared by all callers.
	 */
	public static SqlInt64 MaxValue;

	public static SqlInt64 MinValue;

	public static SqlInt64 Null;

	public static SqlInt64 Zero;

	public SqlInt64(long value) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlInt64() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override public native final boolean get_IsNull();

	/**
	 * Produces the primitive long; test get_IsNull first, since the Null instance carries no
	 * number.
	 */
	public native final long get_Value();

	public static native SqlInt64 Add(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 BitwiseAnd(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 BitwiseOr(SqlInt64 x, SqlInt64 y);

	public native final int CompareTo(Object value);
	/**
	 * Satisfies java.lang.Comparable for Java ordering APIs, beside the capitalised CompareTo
	 * overloads.
	 */
	public native int compareTo(Object value);

	public native final int CompareTo(SqlInt64 value);

	public static native SqlInt64 Divide(SqlInt64 x, SqlInt64 y);

	public native boolean Equals(Object value);

	public static native SqlBoolean Equals(SqlInt64 x, SqlInt64 y);

	public native int GetHashCode();

	public static native SqlBoolean GreaterThan(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean GreaterThanOrEqual(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean LessThan(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean LessThanOrEqual(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 Mod(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 Modulus(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 Multiply(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean NotEquals(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 OnesComplement(SqlInt64 x);

	public static native SqlInt64 Parse(String s);

	public static native SqlInt64 Subtract(SqlInt64 x, SqlInt64 y);

	public native final SqlBoolean ToSqlBoolean();

	public native final SqlByte ToSqlByte();

	public native final SqlDecimal ToSqlDecimal();

	public native final SqlDouble ToSqlDouble();

	/**
	 * ToSqlInt16 and ToSqlInt32 narrow: 3000000000 is over SqlInt32's 2147483647. ToSqlDecimal
	 * widens and holds every long.
	 */
	public native final SqlInt16 ToSqlInt16();

	public native final SqlInt32 ToSqlInt32();

	public native final SqlMoney ToSqlMoney();

	public native final SqlSingle ToSqlSingle();

	public native final SqlString ToSqlString();

	public native String ToString();

	public static native SqlInt64 Xor(SqlInt64 x, SqlInt64 y);

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

	public static native SqlInt64 op_Addition(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_BitwiseAnd(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_BitwiseOr(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_Division(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean op_Equality(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_ExclusiveOr(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean op_GreaterThan(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean op_Inequality(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean op_LessThan(SqlInt64 x, SqlInt64 y);

	public static native SqlBoolean op_LessThanOrEqual(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_Modulus(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_Multiply(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_OnesComplement(SqlInt64 x);

	public static native SqlInt64 op_Subtraction(SqlInt64 x, SqlInt64 y);

	public static native SqlInt64 op_UnaryNegation(SqlInt64 x);

	/**
	 * The explicit sources include SqlDecimal, SqlDouble and SqlSingle, whose values can lie
	 * beyond the long range or carry fractions, so the caller must request these conversions.
	 */
	public static native SqlInt64 op_Explicit(SqlBoolean x);

	public static native SqlInt64 op_Explicit(SqlDecimal x);

	public static native SqlInt64 op_Explicit(SqlDouble x);

	/**
	 * Returns the raw long itself, not another Sql wrapper.
	 */
	public static native long op_Explicit(SqlInt64 x);

	public static native SqlInt64 op_Explicit(SqlMoney x);

	public static native SqlInt64 op_Explicit(SqlSingle x);

	public static native SqlInt64 op_Explicit(SqlString x);

	/**
	 * Implicit conversions cover long, SqlByte, SqlInt16 and SqlInt32, each of whose ranges fits
	 * inside a long.
	 */
	public static native SqlInt64 op_Implicit(long x);

	public static native SqlInt64 op_Implicit(SqlByte x);

	public static native SqlInt64 op_Implicit(SqlInt16 x);

	public static native SqlInt64 op_Implicit(SqlInt32 x);

	public native final XmlSchema GetSchema();

	public native final void ReadXml(XmlReader reader);

	public native final void WriteXml(XmlWriter writer);

}
