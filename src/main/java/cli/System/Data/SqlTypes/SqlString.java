/*
 * Nullable string value that keeps an lcid and SqlCompareOptions with its text, compares and joins
 * such values, and converts to and from the other SqlTypes. Values are built from a String or from
 * a byte array plus lcid and options, read back through the get_ accessors, compared through
 * methods that return SqlBoolean, and moved through XML by ReadXml and WriteXml.
 */
package cli.System.Data.SqlTypes;

import cli.System.Globalization.CompareInfo;
import cli.System.Globalization.CompareOptions;
import cli.System.Globalization.CultureInfo;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlString extends ValueType implements
		IXmlSerializable, Comparable,
		INullable {

	/**
	 * Five public int flags named after comparison options; none has an initializer in this class,
	 * so read them at run time rather than copying numbers into other code.
	 */
	public static int BinarySort;

	public static int IgnoreCase;

	public static int IgnoreKanaType;

	public static int IgnoreNonSpace;

	public static int IgnoreWidth;

	/**
	 * Shared instance whose get_IsNull is true; comparisons against it give SqlBoolean.Null rather
	 * than true or false.
	 */
	public static SqlString Null;

	public SqlString(String data) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The lcid passed to these overloads is what get_LCID later returns; overloads without
	 * SqlCompareOptions use the library's default options.
	 */
	public SqlString(String data, int lcid) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The byte-array overloads take the text from data instead of a String; the fUnicode overloads
	 * add a flag for how those bytes are read.
	 */
	public SqlString(int lcid, SqlCompareOptions compareOptions,
			byte[] data) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlString(String data, int lcid,
			SqlCompareOptions compareOptions) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlString(int lcid, SqlCompareOptions compareOptions,
			byte[] data, boolean fUnicode) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * index and count pick the part of data that is used, instead of the whole array.
	 */
	public SqlString(int lcid, SqlCompareOptions compareOptions,
			byte[] data, int index, int count) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlString(int lcid, SqlCompareOptions compareOptions,
			byte[] data, int index, int count, boolean fUnicode) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlString() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The get_ methods are CLI property getters; CompareInfo and CultureInfo follow from the
	 * stored lcid, and get_SqlCompareOptions returns the stored options.
	 */
	public final native CompareInfo get_CompareInfo();

	public final native CultureInfo get_CultureInfo();

	public final native boolean get_IsNull();

	public final native int get_LCID();

	public final native SqlCompareOptions get_SqlCompareOptions();

	/**
	 * On the Null instance get_Value throws SqlNullValueException instead of returning a Java
	 * null.
	 */
	public final native String get_Value();

	public final native SqlString Clone();

	/**
	 * Maps SqlCompareOptions onto the globalization CompareOptions that CompareInfo uses when two
	 * values are compared.
	 */
	public static native CompareOptions CompareOptionsFromSqlCompareOptions(
			SqlCompareOptions compareOptions);

	/**
	 * CompareTo is the .NET comparison entry and compareTo the java.lang.Comparable one; both take
	 * Object, and the Null instance sorts before any non-null value.
	 */
	public final native int CompareTo(Object value);
	public native int compareTo(Object value);

	/**
	 * Concat, Add and op_Addition each join two values; if either operand is Null the result is
	 * Null.
	 */
	public static native SqlString Concat(SqlString x, SqlString y);

	public native boolean Equals(Object value);

	public static native SqlBoolean Equals(SqlString x, SqlString y);

	public native int GetHashCode();

	/**
	 * Both methods return the text as a byte array, in the non-Unicode and the Unicode form
	 * respectively.
	 */
	public final native byte[] GetNonUnicodeBytes();

	public final native byte[] GetUnicodeBytes();

	/**
	 * The static comparisons return SqlBoolean so that a Null operand can yield SqlBoolean.Null
	 * instead of forcing true or false.
	 */
	public static native SqlBoolean GreaterThan(SqlString x, SqlString y);

	public static native SqlBoolean GreaterThanOrEqual(SqlString x, SqlString y);

	public static native SqlBoolean LessThan(SqlString x, SqlString y);

	public static native SqlBoolean LessThanOrEqual(SqlString x, SqlString y);

	public static native SqlBoolean NotEquals(SqlString x, SqlString y);

	/**
	 * The To methods parse the text into the target type, so text that does not fit that type
	 * raises an exception rather than producing a default value.
	 */
	public final native SqlBoolean ToSqlBoolean();

	public final native SqlByte ToSqlByte();

	public final native SqlDateTime ToSqlDateTime();

	public final native SqlDecimal ToSqlDecimal();

	public final native SqlDouble ToSqlDouble();

	public final native SqlGuid ToSqlGuid();

	public final native SqlInt16 ToSqlInt16();

	public final native SqlInt32 ToSqlInt32();

	public final native SqlInt64 ToSqlInt64();

	public final native SqlMoney ToSqlMoney();

	public final native SqlSingle ToSqlSingle();

	public native String ToString();

	public final native XmlSchema GetSchema();

	public final native void ReadXml(XmlReader reader);

	/**
	 * The op_ methods are the CLI names for operators; op_Explicit and op_Implicit are the casts
	 * into and out of SqlString.
	 */
	public static native SqlString op_Addition(SqlString x, SqlString y);

	public static native SqlBoolean op_Equality(SqlString x, SqlString y);

	public static native SqlBoolean op_GreaterThan(SqlString x, SqlString y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlString x,
			SqlString y);

	public static native SqlBoolean op_Inequality(SqlString x, SqlString y);

	public static native SqlBoolean op_LessThan(SqlString x, SqlString y);

	public static native SqlBoolean op_LessThanOrEqual(SqlString x, SqlString y);

	public static native SqlString op_Explicit(SqlBoolean x);

	public static native SqlString op_Explicit(SqlByte x);

	public static native SqlString op_Explicit(SqlDateTime x);

	public static native SqlString op_Explicit(SqlDecimal x);

	public static native SqlString op_Explicit(SqlDouble x);

	public static native SqlString op_Explicit(SqlGuid x);

	public static native SqlString op_Explicit(SqlInt16 x);

	public static native SqlString op_Explicit(SqlInt32 x);

	public static native SqlString op_Explicit(SqlInt64 x);

	public static native SqlString op_Explicit(SqlMoney x);

	public static native SqlString op_Explicit(SqlSingle x);

	/**
	 * Explicit cast from SqlString to a Java String, the reverse of op_Implicit(String) just
	 * below.
	 */
	public static native String op_Explicit(SqlString x);

	public static native SqlString op_Implicit(String x);

	public static native SqlString Add(SqlString x, SqlString y);

	public final native int CompareTo(SqlString value);

	public final native void WriteXml(XmlWriter writer);

	/**
	 * Static XML schema hook that returns the qualified type name; GetSchema above is the instance
	 * counterpart.
	 */
	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);
}
