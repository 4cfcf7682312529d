/*
 * Declares a final date-time value class with native accessors, comparisons that return
 * SqlBoolean, TimeSpan arithmetic, parsing and XML support. All seven constructors throw
 * UnsatisfiedLinkError after super(), so instances exist only under the runtime the error names.
 * Named methods such as Add and GreaterThan sit beside op_ methods with the same parameter types.
 * This gives Java callers, who have no operator overloading, two spellings for the same operation.
 */
package cli.System.Data.SqlTypes;

import cli.System.DateTime;
import cli.System.TimeSpan;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlDateTime extends ValueType implements IXmlSerializable, Comparable, INullable
{
	public SqlDateTime(final DateTime value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDateTime(final int year, final int month)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDateTime(final int year, final int month, final int day)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDateTime(final int year, final int month, final int day, final int hour, final int minute, final int second)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This constructor and the next differ only in their last parameter. An int argument such as
	 * 500 picks the int overload by exact match, while 500.0 or a double variable picks this one.
	 */
	public SqlDateTime(final int year, final int month, final int day, final int hour, final int minute, final int second, final double millisecond)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDateTime(final int year, final int month, final int day, final int hour, final int minute, final int second, final int bilisecond)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlDateTime()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native int get_DayTicks();

	public native boolean get_IsNull();

	public native int get_TimeTicks();

	public native DateTime get_Value();

	/**
	 * Lowercase compareTo(Object) is the method the raw java.lang.Comparable requires of a
	 * non-abstract class. CompareTo(Object) and CompareTo(SqlDateTime) overload each other, and a
	 * SqlDateTime argument selects the more specific one.
	 */
	public native int CompareTo(Object value);
	public native int compareTo(Object value);

	public native int CompareTo(SqlDateTime value);

	public native boolean Equals(Object value);

	/**
	 * Returns SqlBoolean, a type distinct from Java boolean, so the result cannot serve directly
	 * as an if condition. The instance Equals(Object) returns boolean instead.
	 */
	public static native SqlBoolean Equals(SqlDateTime x, SqlDateTime y);

	public native int GetHashCode();

	public static native SqlDateTime Add(SqlDateTime x, TimeSpan t);

	public static native SqlDateTime Subtract(SqlDateTime x, TimeSpan t);

	public static native SqlBoolean GreaterThan(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean GreaterThanOrEqual(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean LessThan(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean LessThanOrEqual(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean NotEquals(SqlDateTime x, SqlDateTime y);

	public static native SqlDateTime Parse(String s);

	public native SqlString ToSqlString();

	public native String ToString();

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemas);

	public native XmlSchema GetSchema();

	public native void ReadXml(XmlReader reader);

	public native void WriteXml(XmlWriter writer);

	public static native SqlDateTime op_Implicit(DateTime value);

	public static native DateTime op_Explicit(SqlDateTime value);

	public static native SqlDateTime op_Explicit(SqlString value);

	public static native SqlDateTime op_Addition(SqlDateTime x, TimeSpan t);

	public static native SqlDateTime op_Subtraction(SqlDateTime x, TimeSpan t);

	public static native SqlBoolean op_Equality(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean op_GreaterThan(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean op_GreaterThanOrEqual(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean op_Inequality(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean op_LessThan(SqlDateTime x, SqlDateTime y);

	public static native SqlBoolean op_LessThanOrEqual(SqlDateTime x, SqlDateTime y);

	/**
	 * These static fields have no initializer and are not final. Until something assigns them,
	 * Java holds null in the three SqlDateTime fields and 0 in the three int tick fields.
	 */
	public static SqlDateTime MaxValue;

	public static SqlDateTime MinValue;

	public static SqlDateTime Null;

	public static int SQLTicksPerHour;

	public static int SQLTicksPerMinute;

	public static int SQLTicksPerSecond;
}
