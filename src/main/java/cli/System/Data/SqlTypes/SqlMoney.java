package cli.System.Data.SqlTypes;

import cli.System.Decimal;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

/**
 * <p>Represents an currency value ranging from -2<sup>63</sup> (or
 * -922,337,203,685,477.5808) to +2<sup>63</sup>-1 (or
 * +922,337,203,685,477.5807) with an accuracy to a ten-thousandth of a currency
 * unit.
 */
public final class SqlMoney extends ValueType implements
		IXmlSerializable, Comparable,
		INullable {

	/**
	 * Returns the maximum possible value of this type.
	 */
	public static SqlMoney MaxValue;

	/**
	 * Returns the minimum possible value of this type.
	 */
	public static SqlMoney MinValue;

	/**
	 * An instance of this type that evaluates to a null value.
	 *
	 * @see INullable
	 */
	public static SqlMoney Null;

	/**
	 * Returns a zero amount of currency.
	 */
	public static SqlMoney Zero;

	/**
	 * Creates a new SqlMoney from a Decimal.
	 * @param arg The amount of currency to store.
	 * @throws SqlTypeException The <code>arg</code> parameter is too
	 * large to fit into a SqlMoney value.
	 */
	public SqlMoney(cli.System.Decimal arg) {
		// Every constructor in this class throws UnsatisfiedLinkError, so a SqlMoney can only be
		// built when the program runs on IKVM.NET. On a plain JVM this line is reached before any
		// range check, so the SqlTypeException for an oversized argument is never raised here.
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates a new SqlMoney from a Double.
	 * @param arg The amount of currency to store.
	 * @throws SqlTypeException The <code>arg</code> parameter is too
	 * large to fit into a SqlMoney value.
	 */
	public SqlMoney(double arg) {
		// This throws before the double is looked at, so a NaN, an infinity or an out-of-range
		// value gets the same UnsatisfiedLinkError as an ordinary amount.
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates a new SqlMoney from an Int32.
	 * @param arg The amount of currency to store.
	 */
	public SqlMoney(int arg) {
		// An int always fits in the range given for the class, which is why no SqlTypeException is
		// declared for it. Outside IKVM.NET the call still fails here.
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates a new SqlMoney from an Int64.
	 * @param arg The amount of currency to store.
	 * @throws SqlTypeException The <code>arg</code> parameter is too
	 * large to fit into a SqlMoney value.
	 */
	public SqlMoney(long arg) {
		// A long can exceed the range once the value carries four decimal places. For example,
		// 922,337,203,685,478 is one more than the whole-unit maximum of 922,337,203,685,477, so
		// it is declared to throw SqlTypeException. That check cannot run, because this line
		// throws first.
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The no-argument form is the default value of a value type. It fails in the same way as the
	 * others, so even a zero amount cannot be built on a plain JVM.
	 */
	public SqlMoney() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Determines whether this SqlMoney is null.
	 */
	public final native boolean get_IsNull();

	/**
	 * Gets the monetary value of this instance.
	 */
	public final native Decimal get_Value();

	/**
	 * Adds two SqlMoney values.
	 * @param x The first value to add.
	 * @param y The second value to add.
	 * @return The arithmetic sum which is the result of adding
	 * <code>x</code> and <code>y</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlMoney Add(SqlMoney x, SqlMoney y);

	/**
	 * Determines whether this instance is less than <code>value</code>,
	 * equal to it, or greater than it.
	 * @param value The object to compare with.
	 * @return <b>Less than zero</b> if this instance is less than <code>value</code>,
	 * equal to it, or greater than it.
	 * @throws SqlTypeException This instance or <code>value</code> are null.
	 * @throws SqlTypeException <code>value</code> is not a SqlMoney object.
	 */
	public final native int CompareTo(Object value);
	public native int compareTo(Object value);

	/**
	 * Determines whether this instance is less than <code>value</code>,
	 * equal to it, or greater than it.
	 * @param value The value to compare with.
	 * @return <b>Less than zero</b> if this instance is less than <code>value</code>,
	 * equal to it, or greater than it.
	 * @throws SqlTypeException This instance or <code>value</code> are null.
	 */
	public final native int CompareTo(SqlMoney value);

	/**
	 * Divides two SqlMoney values.
	 * @param x The dividend in the operation.
	 * @param y The divisor in the operation.
	 * @return A SqlMoney which is the result of dividing <code>x</code> by
	 * <code>y</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlMoney Divide(SqlMoney x, SqlMoney y);

	/**
	 * Determines whether the value of this instance and the specified parameter
	 * value are equal.
	 * @param value The object to compare with.
	 * @return <b>true</b> if this instance and <code>value</code> are
	 * equal; otherwise, <b>false</b>.
	 * @see Equals
	 */
	public native boolean Equals(Object value);

	/**
	 * Returns a bool indicating whether one SqlMoney is equal to a
	 * second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if <code>x</code> and <code>y</code>
	 * are equal, and SqlBoolean.Null if either <code>x</code> or
	 * <code>y</code> are SqlMoney.Null.
	 */
	public static native SqlBoolean Equals(SqlMoney x, SqlMoney y);

	/**
	 * Returns the HashCode.
	 * @return The HashCode.
	 */
	public native int GetHashCode();

	/**
	 * Determines if the value of one SqlMoney parameter is greater
	 * than the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is greater
	 * than <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean GreaterThan(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is greater
	 * than or equal to the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is greater
	 * than or equal to <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean GreaterThanOrEqual(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is less than
	 * the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean LessThan(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is less than
	 * or equal to the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than or equal to <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean LessThanOrEqual(SqlMoney x, SqlMoney y);

	/**
	 * Multiplies two instances of SqlMoney.
	 * @param x The first value to multiply.
	 * @param y The second value to multiply.
	 * @return The result of multiplying <code>x</code> by <code>y</code>.
	 * @throws SqlTypeException The result is too large to fit
	 * into a SqlMoney.
	 */
	public static native SqlMoney Multiply(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is unequal
	 * the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is not
	 * equal to <code>y</code>, otherwise <b>false<b/> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean NotEquals(SqlMoney x, SqlMoney y);

	/**
	 * Returns a SqlMoney representing a monetary value contained in
	 * <code>s</code>.
	 * @param s The String to parse.
	 * @return A SqlMoney value that represents the currency value
	 * of <code>s</code>.
	 * @throws FormatException <code>s</code> does not conform to the correct
	 * format for currency amounts.
	 * @throws OverflowException <code>s</code> is too large.
	 */
	public static native SqlMoney Parse(String s);

	/**
	 * Subtracts two SqlMoney values.
	 * @param x The first value to subtract.
	 * @param y The value to subtract from <code>x</code>.
	 * @return The arithmetically-calculated difference which is the result
	 * of subtracting <code>y</code> from <code>x</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlMoney Subtract(SqlMoney x, SqlMoney y);

	/**
	 * Returns this SqlMoney as a Decimal.
	 * @return A Decimal representing this SqlMoney.
	 */
	public final native Decimal ToDecimal();

	/**
	 * Returns this SqlMoney as a Double.
	 * @return A Double representing this SqlMoney.
	 */
	public final native double ToDouble();

	/**
	 * Returns this SqlMoney as a Int32.
	 * @return A Int32 representing this SqlMoney.
	 */
	public final native int ToInt32();

	/**
	 * Returns this SqlMoney as a Int64.
	 * @return A Int64 representing this SqlMoney.
	 */
	public final native long ToInt64();

	/**
	 * Returns this SqlMoney as a SqlBoolean.
	 * @return A SqlBoolean representing this SqlMoney.
	 */
	public final native SqlBoolean ToSqlBoolean();

	/**
	 * Returns this SqlMoney as a SqlByte.
	 * @return A SqlByte representing this SqlMoney.
	 */
	public final native SqlByte ToSqlByte();

	/**
	 * Returns this SqlMoney as a SqlDecimal.
	 * @return A SqlDecimal representing this SqlMoney.
	 */
	public final native SqlDecimal ToSqlDecimal();

	/**
	 * Returns this SqlMoney as a SqlDouble.
	 * @return A SqlDouble representing this SqlMoney.
	 */
	public final native SqlDouble ToSqlDouble();

	/**
	 * Returns this SqlMoney as a SqlInt16.
	 * @return A SqlInt16 representing this SqlMoney.
	 */
	public final native SqlInt16 ToSqlInt16();

	/**
	 * Returns this SqlMoney as a SqlInt32.
	 * @return A SqlInt32 representing this SqlMoney.
	 */
	public final native SqlInt32 ToSqlInt32();

	/**
	 * Returns this SqlMoney as a SqlInt64.
	 * @return A SqlInt64 representing this SqlMoney.
	 */
	public final native SqlInt64 ToSqlInt64();

	/**
	 * Returns this SqlMoney as a SqlSingle.
	 * @return A SqlSingle representing this SqlMoney.
	 */
	public final native SqlSingle ToSqlSingle();

	/**
	 * Returns this SqlMoney as a SqlString.
	 * @return A SqlString representing this SqlMoney.
	 */
	public final native SqlString ToSqlString();

	/**
	 * Returns a string representing this SqlMoney.
	 * @return The string representing this SqlMoney.
	 */
	public native String ToString();

	/**
	 * Gets the Xml Schema representation of this SqlMoney.
	 * @return The XML Schema representation of this SqlMoney.
	 */
	public final native XmlSchema GetSchema();

	/**
	 * This static method is reached by name and not through an instance. Like the other native
	 * methods, it only binds when the program runs on IKVM.NET.
	 */
	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

	/**
	 * Adds two SqlMoney values.
	 * @param x The first value to add.
	 * @param y The second value to add.
	 * @return The arithmetic sum which is the result of adding
	 * <code>x</code> and <code>y</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlMoney op_Addition(SqlMoney x, SqlMoney y);

	/**
	 * Divides two SqlMoney values.
	 * @param x The dividend in the operation.
	 * @param y The divisor in the operation.
	 * @return A SqlMoney which is the result of dividing <code>x</code> by
	 * <code>y</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlMoney op_Division(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is equal to
	 * the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is equal to
	 * <code>y</code>, otherwise <b>false</b> or SqlBoolean.Null if
	 * either of the parameters are SqlMoney.Null.
	 */
	public static native SqlBoolean op_Equality(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is greater
	 * than the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is greater
	 * than <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean op_GreaterThan(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is greater
	 * than or equal to the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is greater
	 * than or equal to <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean op_GreaterThanOrEqual(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is unequal
	 * the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is not
	 * equal to <code>y</code>, otherwise <b>false<b/> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean op_Inequality(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is less than
	 * the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean op_LessThan(SqlMoney x, SqlMoney y);

	/**
	 * Determines if the value of one SqlMoney parameter is less than
	 * or equal to the value of a second SqlMoney.
	 * @param x The first value to compare.
	 * @param y The second value to compare.
	 * @return <b>true</b> if the value of <code>x</code> is less
	 * than or equal to <code>y</code>, otherwise <b>false</b> or
	 * SqlBoolean.Null if either of the parameters are
	 * SqlMoney.Null.
	 */
	public static native SqlBoolean op_LessThanOrEqual(SqlMoney x, SqlMoney y);

	/**
	 * Multiplies two instances of SqlMoney.
	 * @param x The first value to multiply.
	 * @param y The second value to multiply.
	 * @return The result of multiplying <code>x</code> by <code>y</code>.
	 * @throws SqlTypeException The result is too large to fit
	 * into a SqlMoney.
	 */
	public static native SqlMoney op_Multiply(SqlMoney x, SqlMoney y);

	/**
	 * Subtracts two SqlMoney values.
	 * @param x The first value to subtract.
	 * @param y The value to subtract from <code>x</code>.
	 * @return The arithmetically-calculated difference which is the result
	 * of subtracting <code>y</code> from <code>x</code>.
	 * @throws SqlTypeException One or the two arguments are too
	 * large, causing an overflow.
	 */
	public static native SqlMoney op_Subtraction(SqlMoney x, SqlMoney y);

	/**
	 * Negates the value of a SqlMoney.
	 * @param x The value to negate.
	 * @return The result of <code>x</code> multiplied by negative one.
	 */
	public static native SqlMoney op_UnaryNegation(SqlMoney x);

	/**
	 * Converts a SqlBoolean to a SqlMoney.
	 * @param x The SqlBoolean object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Explicit(SqlBoolean x);

	/**
	 * Converts a SqlDecimal to a SqlMoney.
	 * @param x The SqlDecimal object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Explicit(SqlDecimal x);

	/**
	 * Converts a SqlDouble to a SqlMoney.
	 * @param x The SqlDouble object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 * @throws SqlTypeException <code>x</code> is too large, causing an
	 * overflow.
	 */
	public static native SqlMoney op_Explicit(SqlDouble x);

	/**
	 * Converts a SqlMoney to a Decimal.
	 * @param x The SqlMoney object to convert to a Decimal.
	 * @return A Decimal converted from <code>x</code>.
	 */
	public static native Decimal op_Explicit(SqlMoney x);

	/**
	 * Converts a SqlSingle to a SqlMoney.
	 * @param x The SqlSingle object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Explicit(SqlSingle x);

	/**
	 * Converts a SqlString object to a SqlMoney.
	 * @param x The SqlString object to convert to a SqlMoney.
	 * @return A SqlMoney representation of <code>x</code>.
	 * @throws FormatException <code>x</code> is not of the correct format for a
	 * SqlMoney object.
	 */
	public static native SqlMoney op_Explicit(SqlString x);

	/**
	 * Converts a Double to a SqlMoney.
	 * @param x The Double object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Explicit(double x);

	/**
	 * Converts an Int64 to a SqlMoney.
	 * @param x The Int64 object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Implicit(long x);

	/**
	 * Converts a Decimal to a SqlMoney.
	 * @param x The Decimal object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Implicit(cli.System.Decimal x);

	/**
	 * Converts a SqlByte to a SqlMoney.
	 * @param x The SqlByte object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Implicit(SqlByte x);

	/**
	 * Converts a SqlInt16 to a SqlMoney.
	 * @param x The SqlInt16 object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Implicit(SqlInt16 x);

	/**
	 * Converts a SqlInt32 to a SqlMoney.
	 * @param x The SqlInt32 object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Implicit(SqlInt32 x);

	/**
	 * Converts a SqlInt64 to a SqlMoney.
	 * @param x The SqlInt64 object to convert to a SqlMoney.
	 * @return A SqlMoney converted from <code>x</code>.
	 */
	public static native SqlMoney op_Implicit(SqlInt64 x);

	/**
	 * Converts an XML reader representation of a SqlMoney into
	 * this SqlMoney.
	 * @param r The XML reader containing the SqlMoney in XML format.
	 */
	public final native void ReadXml(XmlReader r);

	/**
	 * Converts this SqlMoney into an XML writer representation
	 * of this SqlMoney.
	 * @param w The XML writer containing the SqlMoney in XML format.
	 */
	public final native void WriteXml(XmlWriter w);
}
