/*
 * Exposes the 32-bit SQL integer value type to Java, covering arithmetic, bitwise logic,
 * comparison, conversion, parsing and XML read and write. Each constructor throws
 * UnsatisfiedLinkError and each method is native, so only the runtime binding these declarations
 * supplies results. Operations are mirrored: a named static such as Multiply pairs with an op_
 * method such as op_Multiply. Conversions run through ToSql methods on an instance or through
 * static op_Implicit and op_Explicit overloads.
 */
package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlInt32 extends ValueType implements IXmlSerializable, Comparable, INullable {

	/**
	 * The extremes of the wrapped int, -2147483648 and 2147483647; these four shared instances are
	 * public and not final, so reassigning one affects every user.
	 */
	public static SqlInt32 MaxValue;

	public static SqlInt32 MinValue;

	public static SqlInt32 Null;

	public static SqlInt32 Zero;

	public SqlInt32(int value) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlInt32() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override public native final boolean get_IsNull();

	/**
	 * Yields the plain int; the Null instance has none to give, so check get_IsNull before
	 * reading.
	 */
	public native final int get_Value();

	public static native SqlInt32 Add(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 BitwiseAnd(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 BitwiseOr(SqlInt32 x, SqlInt32 y);

	public native final int CompareTo(Object value);
	/**
	 * Java's Comparable hook, letting Collections.sort and sorted maps order values next to the
	 * capitalised CompareTo.
	 */
	public native int compareTo(Object value);

	public native final int CompareTo(SqlInt32 value);

	public static native SqlInt32 Divide(SqlInt32 x, SqlInt32 y);

	public native boolean Equals(Object value);

	public static native SqlBoolean Equals(SqlInt32 x, SqlInt32 y);

	public native int GetHashCode();

	public static native SqlBoolean GreaterThan(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean GreaterThanOrEqual(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean LessThan(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean LessThanOrEqual(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 Mod(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 Modulus(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 Multiply(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean NotEquals(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 OnesComplement(SqlInt32 x);

	public static native SqlInt32 Parse(String s);

	public static native SqlInt32 Subtract(SqlInt32 x, SqlInt32 y);

	public native final SqlBoolean ToSqlBoolean();

	public native final SqlByte ToSqlByte();

	public native final SqlDecimal ToSqlDecimal();

	public native final SqlDouble ToSqlDouble();

	/**
	 * ToSqlInt16 and ToSqlByte narrow: 40000 exceeds SqlInt16's 32767 and 300 exceeds a byte's
	 * 255. ToSqlInt64 and ToSqlDecimal widen and hold any int.
	 */
	public native final SqlInt16 ToSqlInt16();

	public native final SqlInt64 ToSqlInt64();

	public native final SqlMoney ToSqlMoney();

	public native final SqlSingle ToSqlSingle();

	public native final SqlString ToSqlString();

	public native String ToString();

	public static native SqlInt32 Xor(SqlInt32 x, SqlInt32 y);

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

	public static native SqlInt32 op_Addition(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_BitwiseAnd(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_BitwiseOr(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_Division(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean op_Equality(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_ExclusiveOr(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean op_GreaterThan(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean op_Inequality(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean op_LessThan(SqlInt32 x, SqlInt32 y);

	public static native SqlBoolean op_LessThanOrEqual(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_Modulus(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_Multiply(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_OnesComplement(SqlInt32 x);

	public static native SqlInt32 op_Subtraction(SqlInt32 x, SqlInt32 y);

	public static native SqlInt32 op_UnaryNegation(SqlInt32 x);

	/**
	 * Explicit overloads cover sources that may not fit an int, such as a SqlInt64 of 3000000000
	 * above 2147483647, or parse from SqlString; Java selects one by argument type.
	 */
	public static native SqlInt32 op_Explicit(SqlBoolean x);

	public static native SqlInt32 op_Explicit(SqlDecimal x);

	public static native SqlInt32 op_Explicit(SqlDouble x);

	/**
	 * Unwraps to a primitive int rather than producing a SqlInt32.
	 */
	public static native int op_Explicit(SqlInt32 x);

	public static native SqlInt32 op_Explicit(SqlInt64 x);

	public static native SqlInt32 op_Explicit(SqlMoney x);

	public static native SqlInt32 op_Explicit(SqlSingle x);

	public static native SqlInt32 op_Explicit(SqlString x);

	/**
	 * Implicit conversions accept int, SqlByte and SqlInt16, each of whose ranges lies inside the
	 * int range.
	 */
	public static native SqlInt32 op_Implicit(int x);

	public static native SqlInt32 op_Implicit(SqlByte x);

	public static native SqlInt32 op_Implicit(SqlInt16 x);

	public native final XmlSchema GetSchema();

	public native final void ReadXml(XmlReader reader);

	public native final void WriteXml(XmlWriter writer);

}
