/*
 * Exposes the 16-bit SQL integer value type to Java, with arithmetic, bitwise, comparison,
 * conversion, parsing and XML serialization members. Every constructor throws UnsatisfiedLinkError
 * and every method is native, so results come only from the runtime that binds the declarations.
 * Most operations appear twice: once as a named static method such as Add or Xor, and once as an
 * op_ method in operator form. Both forms take and return SqlInt16, so calls chain without
 * unwrapping.
 */
package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlInt16 extends ValueType implements IXmlSerializable, Comparable, INullable {

	/**
	 * MaxValue and MinValue mark the ends of the range the wrapped short holds, -32768 to 32767;
	 * like Null and Zero below, they are public, static and not final.
	 */
	public static SqlInt16 MaxValue;

	public static SqlInt16 MinValue;

	public static SqlInt16 Null;

	public static SqlInt16 Zero;

	public SqlInt16(short value) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlInt16() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override public native final boolean get_IsNull();

	/**
	 * Returns the raw short; for the Null instance there is no number to read, so test get_IsNull
	 * first.
	 */
	public native final short get_Value();

	public static native SqlInt16 Add(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 BitwiseAnd(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 BitwiseOr(SqlInt16 x, SqlInt16 y);

	public native final int CompareTo(Object value);
	/**
	 * The lowercase overload fulfils java.lang.Comparable so Java sorting and ordered collections
	 * can use it; CompareTo keeps the capitalised name.
	 */
	public native int compareTo(Object value);

	public native final int CompareTo(SqlInt16 value);

	public static native SqlInt16 Divide(SqlInt16 x, SqlInt16 y);

	public native boolean Equals(Object value);

	public static native SqlBoolean Equals(SqlInt16 x, SqlInt16 y);

	public native int GetHashCode();

	public static native SqlBoolean GreaterThan(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean GreaterThanOrEqual(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean LessThan(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean LessThanOrEqual(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 Mod(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 Modulus(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 Multiply(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean NotEquals(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 OnesComplement(SqlInt16 x);

	public static native SqlInt16 Parse(String s);

	public static native SqlInt16 Subtract(SqlInt16 x, SqlInt16 y);

	public native final SqlBoolean ToSqlBoolean();

	/**
	 * ToSqlInt32 and ToSqlInt64 always have room for any short, but ToSqlByte narrows: a value
	 * such as 300 lies outside the byte range 0 to 255.
	 */
	public native final SqlByte ToSqlByte();

	public native final SqlDecimal ToSqlDecimal();

	public native final SqlDouble ToSqlDouble();

	public native final SqlInt32 ToSqlInt32();

	public native final SqlInt64 ToSqlInt64();

	public native final SqlMoney ToSqlMoney();

	public native final SqlSingle ToSqlSingle();

	public native final SqlString ToSqlString();

	public native String ToString();

	public static native SqlInt16 Xor(SqlInt16 x, SqlInt16 y);

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

	public static native SqlInt16 op_Addition(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_BitwiseAnd(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_BitwiseOr(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_Division(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean op_Equality(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_ExclusiveOr(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean op_GreaterThan(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean op_Inequality(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean op_LessThan(SqlInt16 x, SqlInt16 y);

	public static native SqlBoolean op_LessThanOrEqual(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_Modulus(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_Multiply(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_OnesComplement(SqlInt16 x);

	public static native SqlInt16 op_Subtraction(SqlInt16 x, SqlInt16 y);

	public static native SqlInt16 op_UnaryNegation(SqlInt16 x);

	/**
	 * The op_Explicit overloads take types whose values may not fit in a short; for example, a
	 * SqlInt32 of 40000 exceeds 32767, so the caller must ask for the conversion.
	 */
	public static native SqlInt16 op_Explicit(SqlBoolean x);

	public static native SqlInt16 op_Explicit(SqlDecimal x);

	public static native SqlInt16 op_Explicit(SqlDouble x);

	/**
	 * Unwraps to a Java short; it is the only op_Explicit overload here that returns a primitive.
	 */
	public static native short op_Explicit(SqlInt16 x);

	public static native SqlInt16 op_Explicit(SqlInt32 x);

	public static native SqlInt16 op_Explicit(SqlInt64 x);

	public static native SqlInt16 op_Explicit(SqlMoney x);

	public static native SqlInt16 op_Explicit(SqlSingle x);

	public static native SqlInt16 op_Explicit(SqlString x);

	/**
	 * Implicit conversions come only from short and SqlByte, whose whole ranges fit inside
	 * SqlInt16.
	 */
	public static native SqlInt16 op_Implicit(short x);

	public static native SqlInt16 op_Implicit(SqlByte x);

	public native final XmlSchema GetSchema();

	public native final void ReadXml(XmlReader reader);

	public native final void WriteXml(XmlWriter writer);

}
