package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

/**
 * <p>Represents an 32-bit floating point value ranging from -3.40E+38 to
 * 3.40E+38.</p>
 */
public final class SqlSingle extends ValueType implements
		IXmlSerializable, Comparable,
		INullable {

	/**
	 * Returns the maximum possible value of this type.
	 */
	public static SqlSingle MaxValue;

	/**
	 * Returns the minimum possible value of this type.
	 */
	public static SqlSingle MinValue;

	/**
	 * An instance of this type that evaluates to a null value.
	 */
	public static SqlSingle Null;

	/**
	 * Returns a zero value.
	 */
	public static SqlSingle Zero;

	/**
	 * Creates a new SqlSingle from a Double.
	 * @param arg The value to store.
	 * @throws OverflowException The <code>arg</code> parameter is too
	 * large to fit into a SqlSingle value.
	 */
	public SqlSingle(double arg) {
		// A double beyond the float range is declared to throw OverflowException. For example,
		// 1e39 is larger than 3.40E+38. That check cannot run here, because this line throws
		// first.
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates a new SqlSingle from a Single.
	 * @param arg The value to store.
	 */
	public SqlSingle(float arg) {
		// A float always fits, which is why no exception is declared for it. On a plain JVM it
		// still fails at this line.
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The default value of this value type cannot be built outside IKVM.NET either.
	 */
	public SqlSingle() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Determines whether this SqlSingle represents the null value or a
	 * null value.
	 */
	public final native boolean get_IsNull();

	/**
	 * Gets the value of this SqlSingle.
	 */
	public final native float get_Value();

	/**
	 * Adds two SqlSingle values.
	 * @param x The first value to add.
	 * @param y The second value to add.
	 * @return The arithmetic sum which is the result of adding
	 * <code>x</code> and <code>y</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlSingle Add(SqlSingle x, SqlSingle y);

	/**
	 * Determines whether this instance is less than <code>value</code>,
	 * equal to it, or greater than it.
	 * @param value The object to compare with.
	 * @return <b>Less than zero</b> if this instance is less than <code>value</code>,
	 * equal to it, or greater than it.
	 * @throws ArgumentException <code>value</code> is not a SqlSingle object.
	 */
	public final native int CompareTo(Object value);
	public native int compareTo(Object value);

	/**
	 * Determines whether this instance is less than <code>value</code>,
	 * equal to it, or greater than it.
	 * @param value The value to compare with.
	 * @return <b>Less than zero</b> if this instance is less than
	 * <code>value</code>, equal to it, or greater than it.
	 */
	public final native int CompareTo(SqlSingle value);

	/**
	 * Divides two SqlSingle values.
	 * @param x The dividend in the operation.
	 * @param y The divisor in the operation.
	 * @return A SqlSingle which is the result of dividing <code>x</code> by
	 * <code>y</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlSingle Divide(SqlSingle x, SqlSingle y);

	/**
	 * Determines whether the value of this instance and the specified parameter
	 * are equal.
	 * @param value The object to compare with.
	 * @return <b>true</b> if this instance and <code>value</code> are
	 * equal; otherwise, <b>false</b>.
	 * @see Equals
	 */
	public native boolean Equals(Object value);

	/**
	 * Determines whether this instance and the specified SqlSingle
	 * have the same value.
	 * @param x The first value to compare.
	 * @param y The second object to compare with.
	 * @return <b>true</b> if <code>x</code> and <code>y</code>
	 * are equal, and SqlBoolean.Null if either <code>x</code> or
	 * <code>y</code> are SqlSingle.Null.
	 */
	public static native SqlBoolean Equals(SqlSingle x, SqlSingle y);

	/**
	 * Returns the value of this HashCode.
	 * @return The HashCode.
	 */
	public native int GetHashCode();

	/**
	 * Determines if the value of one SqlSingle parameter is greater
	 * than the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is greater
	 * than <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlSingle.Null.
	 */
	public static native SqlBoolean GreaterThan(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is greater
	 * than or equal to the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is greater
	 * than or equal to <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlSingle.Null.
	 */
	public static native SqlBoolean GreaterThanOrEqual(SqlSingle x,
			SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is less than
	 * the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlSingle.Null.
	 */
	public static native SqlBoolean LessThan(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is less than
	 * or equal to the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than or equal to <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlSingle.Null.
	 */
	public static native SqlBoolean LessThanOrEqual(SqlSingle x,
			SqlSingle y);

	/**
	 * Multiplies two instances of SqlSingle.
	 * @param x The first value to multiply.
	 * @param y The second value to multiply.
	 * @return The result of multiplying <code>x</code> by <code>y</code>.
	 * @throws SqlTypeException The result is too large to fit
	 * into a SqlSingle.
	 */
	public static native SqlSingle Multiply(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is unequal
	 * the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is not
	 * equal to <code>y</code>, otherwise <b>false<b/> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlSingle.Null.
	 */
	public static native SqlBoolean NotEquals(SqlSingle x, SqlSingle y);

	/**
	 * Returns a SqlSingle representing a number contained in
	 * <code>s</code>.
	 * @param s The String to parse.
	 * @return A SqlSingle value that represents the numeric value
	 * of <code>s</code>.
	 * @throws FormatException <code>s</code> does not conform to the correct
	 * format for numbers.
	 * @throws OverflowException <code>s</code> is too large.
	 */
	public static native SqlSingle Parse(String s);

	/**
	 * Subtracts two SqlSingle values.
	 * @param x The first value to subtract.
	 * @param y The value to subtract from <code>x</code>.
	 * @return The arithmetically-calculated difference which is the result
	 * of subtracting <code>y</code> from <code>x</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlSingle Subtract(SqlSingle x, SqlSingle y);

	/**
	 * Returns this SqlSingle as a SqlBoolean.
	 * @return A SqlBoolean representing this SqlSingle.
	 */
	public final native SqlBoolean ToSqlBoolean();

	/**
	 * Returns this SqlSingle as a SqlByte.
	 * @return A SqlByte representing this SqlSingle.
	 */
	public final native SqlByte ToSqlByte();

	/**
	 * Returns this SqlSingle as a SqlDecimal.
	 * @return A SqlDecimal representing this SqlSingle.
	 */
	public final native SqlDecimal ToSqlDecimal();

	/**
	 * Returns this SqlSingle as a SqlDouble.
	 * @return A SqlDouble representing this SqlSingle.
	 */
	public final native SqlDouble ToSqlDouble();

	/**
	 * Returns this SqlSingle as a SqlInt16.
	 * @return A SqlInt16 representing this SqlSingle.
	 */
	public final native SqlInt16 ToSqlInt16();

	/**
	 * Returns this SqlSingle as a SqlInt32.
	 * @return A SqlInt32 representing this SqlSingle.
	 */
	public final native SqlInt32 ToSqlInt32();

	/**
	 * Returns this SqlSingle as a SqlInt64.
	 * @return A SqlInt64 representing this SqlSingle.
	 */
	public final native SqlInt64 ToSqlInt64();

	/**
	 * Returns this SqlSingle as a SqlMoney.
	 * @return A SqlMoney representing this SqlSingle.
	 */
	public final native SqlMoney ToSqlMoney();

	/**
	 * Returns this SqlSingle as a SqlString.
	 * @return A SqlString representing this SqlSingle.
	 */
	public final native SqlString ToSqlString();

	/**
	 * Returns a String representing this SqlSingle.
	 * @return The string representing this SqlSingle.
	 */
	public native String ToString();

	/**
	 * Returns the Xml Schema representation of this SqlSingle.
	 * @return The Xml Schema representation of this SqlSingle.
	 */
	public final native XmlSchema GetSchema();

	/**
	 * This static method is resolved by name. It only binds when the program runs on IKVM.NET.
	 */
	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

	/**
	 * Adds two SqlSingle values.
	 * @param x The first value to add.
	 * @param y The second value to add.
	 * @return A SqlSingle representing the result of
	 * <code>x</code> + <code>y</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlSingle op_Addition(SqlSingle x, SqlSingle y);

	/**
	 * Divides two SqlSingle values.
	 * @param x The dividend in the operation.
	 * @param y The divisor in the operation.
	 * @return A SqlSingle which is the result of dividing
	 * <code>x</code> by <code>y</code>.
	 * @throws SqlTypeException One or both of the arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlSingle op_Division(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is equal to
	 * the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is equal
	 * to <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlSingle.Null.
	 */
	public static native SqlBoolean op_Equality(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is greater
	 * than the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is greater
	 * than the value of <code>y</code>, otherwise
	 * <b>false</b> or SqlBoolean.Null if either of the
	 * parameters are SqlSingle.Null.
	 */
	public static native SqlBoolean op_GreaterThan(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is greater
	 * than or equal to the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is
	 * greater than, or equal to the value of
	 * <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlSingle.Null.
	 */
	public static native SqlBoolean op_GreaterThanOrEqual(SqlSingle x,
			SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is unequal
	 * to the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is not
	 * equal to the value of <code>y</code>, otherwise
	 * <b>false</b> or SqlBoolean.Null if either of the
	 * parameters are SqlSingle.Null.
	 */
	public static native SqlBoolean op_Inequality(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is less than
	 * the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than the value of <code>y</code>, otherwise
	 * <b>false</b> or SqlBoolean.Null if either of the
	 * parameters are SqlSingle.Null.
	 */
	public static native SqlBoolean op_LessThan(SqlSingle x, SqlSingle y);

	/**
	 * Determines if the value of one SqlSingle parameter is less than
	 * or equal to the value of a second SqlSingle.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than, or equal to the value of <code>y</code>,
	 * otherwise <b>false</b> or SqlBoolean.Null if either
	 * of the parameters are SqlSingle.Null.
	 */
	public static native SqlBoolean op_LessThanOrEqual(SqlSingle x,
			SqlSingle y);

	/**
	 * Multiplies two instances of SqlSingle.
	 * @param x The first value to multiply.
	 * @param y The second value to multiply.
	 * @return The result of multiplying <code>x</code> by <code>y</code>.
	 * @throws SqlTypeException The result is too large to fit
	 * into a SqlSingle.
	 */
	public static native SqlSingle op_Multiply(SqlSingle x, SqlSingle y);

	/**
	 * Subtracts two SqlSingle values.
	 * @param x The first value to subtract.
	 * @param y The value to subtract from <code>x</code>.
	 * @return The arithmetically-calculated difference which is
	 * the result of subtracting <code>y</code> from
	 * <code>x</code>.
	 * @throws SqlTypeException Either <code>x</code> or
	 * <code>y</code> is too large, causing an overflow.
	 */
	public static native SqlSingle op_Subtraction(SqlSingle x, SqlSingle y);

	/**
	 * Negates the value of a SqlSingle.
	 * @param x The parameter to negate.
	 * @return The result of <code>x</code> multiplied
	 * by negative one.
	 */
	public static native SqlSingle op_UnaryNegation(SqlSingle x);

	/**
	 * Converts a SqlBoolean to a SqlSingle.
	 * @param x The SqlBoolean object to convert to a
	 * SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Explicit(SqlBoolean x);

	/**
	 * Converts a SqlDouble to a SqlSingle.
	 * @param x The SqlDouble object to convert to a
	 * SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 * @throws OverflowException <code>x</code> is too large,
	 * causing an overflow.
	 */
	public static native SqlSingle op_Explicit(SqlDouble x);

	/**
	 * Converts a SqlSingle to a Single.
	 * @param x The SqlSingle object to convert to a
	 * Single.
	 * @return A Single converted from <code>x</code>.
	 */
	public static native float op_Explicit(SqlSingle x);

	/**
	 * Converts a SqlString object to a SqlSingle.
	 * @param x The SqlString object to convert to a
	 * SqlSingle.
	 * @return A SqlSingle representation of <code>x</code>.
	 * @throws FormatException <code>x</code> is not of the correct
	 * format for a SqlSingle object.
	 */
	public static native SqlSingle op_Explicit(SqlString x);

	/**
	 * Converts a Single to a SqlSingle.
	 * @param x The Single object to convert to a SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Implicit(float x);

	/**
	 * Converts a SqlByte to a SqlSingle.
	 * @param x The SqlByte object to convert to a SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Implicit(SqlByte x);

	/**
	 * Converts a SqlDecimal to a SqlSingle.
	 * @param x The SqlDecimal object to convert to a SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Implicit(SqlDecimal x);

	/**
	 * Converts a SqlInt16 to a SqlSingle.
	 * @param x The SqlInt16 object to convert to a SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Implicit(SqlInt16 x);

	/**
	 * Converts a SqlInt32 to a SqlSingle.
	 * @param x The SqlInt32 object to convert to a SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Implicit(SqlInt32 x);

	/**
	 * Converts a SqlInt64 to a SqlSingle.
	 * @param x The SqlInt64 object to convert to a SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Implicit(SqlInt64 x);

	/**
	 * Converts a SqlMoney to a SqlSingle.
	 * @param x The SqlMoney object to convert to a SqlSingle.
	 * @return A SqlSingle converted from <code>x</code>.
	 */
	public static native SqlSingle op_Implicit(SqlMoney x);

	/**
	 * Converts an XML reader representation of a SqlSingle into
	 * this SqlSingle.
	 * @param r The XML reader containing the SqlSingle in XML format.
	 */
	public final native void ReadXml(XmlReader r);

	/**
	 * Converts this SqlSingle into an XML writer representation
	 * of this SqlSingle.
	 * @param w The XML writer containing the SqlSingle in XML format.
	 */
	public final native void WriteXml(XmlWriter w);
}
