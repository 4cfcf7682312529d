/*
 * Exposes the database GUID value type to Java as a final class in which no member has a Java
 * body. Each constructor throws UnsatisfiedLinkError and each method is native, so all behaviour
 * comes from the runtime that binds these declarations. On a plain JVM any call fails with
 * UnsatisfiedLinkError. Named static methods such as Equals or LessThan sit beside op_ methods
 * that carry the same comparisons under operator names. Conversions are split into op_Implicit and
 * op_Explicit overloads, told apart by parameter type.
 */
package cli.System.Data.SqlTypes;

import cli.System.Guid;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

/**
 * <p>Represents a GUID to be stored in or retrieved from a database.</p>
 */
public final class SqlGuid extends ValueType implements IXmlSerializable, Comparable, INullable {

	/**
	 * Shared instance for the SQL null GUID; it is public and not final, so an assignment anywhere
	 * changes it for every reader.
	 */
	public static SqlGuid Null;

	public SqlGuid(byte[] value) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlGuid(Guid g) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlGuid(String s) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlGuid(int data1, short data2, short data3, byte data4, byte data5, byte data6, byte data7, byte data8, byte data9, byte data10, byte data11) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlGuid() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override public native final boolean get_IsNull();

	public native final Guid get_Value();

	public native final int CompareTo(Object value);
	/**
	 * The lowercase overload fulfils java.lang.Comparable so Java sorting APIs can order values,
	 * alongside the capitalised CompareTo above.
	 */
	public native int compareTo(Object value);

	public native final int CompareTo(SqlGuid value);

	public native boolean Equals(Object value);

	/**
	 * Comparisons return SqlBoolean rather than a Java boolean, so the result must be converted
	 * before it can drive a Java condition.
	 */
	public static native SqlBoolean Equals(SqlGuid x, SqlGuid y);

	public native int GetHashCode();

	public static native SqlBoolean GreaterThan(SqlGuid x, SqlGuid y);

	public static native SqlBoolean GreaterThanOrEqual(SqlGuid x, SqlGuid y);

	public static native SqlBoolean LessThan(SqlGuid x, SqlGuid y);

	public static native SqlBoolean LessThanOrEqual(SqlGuid x, SqlGuid y);

	public static native SqlBoolean NotEquals(SqlGuid x, SqlGuid y);

	/**
	 * <p>Converts the string representation of a GUID to the equivalent
	 * SqlGuid structure.</p>
	 *
	 * @param s The standard string representation of a GUID.
	 * @return A SqlGuid structure that contains the value that was parsed.
	 */
	public static native SqlGuid Parse(String s);

	public native final byte[] ToByteArray();

	public native final SqlBinary ToSqlBinary();

	public native final SqlString ToSqlString();

	public native String ToString();

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

	public static native SqlBoolean op_Equality(SqlGuid x, SqlGuid y);

	public static native SqlBoolean op_GreaterThan(SqlGuid x, SqlGuid y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlGuid x, SqlGuid y);

	public static native SqlBoolean op_Inequality(SqlGuid x, SqlGuid y);

	public static native SqlBoolean op_LessThan(SqlGuid x, SqlGuid y);

	public static native SqlBoolean op_LessThanOrEqual(SqlGuid x, SqlGuid y);

	public static native SqlGuid op_Explicit(SqlBinary x);

	/**
	 * This overload unwraps to a cli.System.Guid, while its siblings convert into SqlGuid; Java
	 * picks among them by the argument's type.
	 */
	public static native Guid op_Explicit(SqlGuid x);

	public static native SqlGuid op_Explicit(SqlString x);

	public static native SqlGuid op_Implicit(Guid x);

	public native final XmlSchema GetSchema();

	public native final void ReadXml(XmlReader reader);

	public native final void WriteXml(XmlWriter writer);

}
