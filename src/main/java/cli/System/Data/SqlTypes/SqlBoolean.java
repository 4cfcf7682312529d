package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

//Represents an .. value to be stored in or retrieved from a data source.
public final class SqlBoolean extends ValueType implements IXmlSerializable, Comparable, INullable
{

    /**
     * None of these static fields is final or initialised here, so their values come only from
     * outside this class. Code can also reassign them.
     */
    public static SqlBoolean False;
    public static SqlBoolean Null;
    public static SqlBoolean One;
    public static SqlBoolean True;
    public static SqlBoolean Zero;

//Constructors
    //Initializes a new instance of the  structure.
    public SqlBoolean(boolean value)
    {
        // This always throws UnsatisfiedLinkError.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This int overload always throws as well, so no int argument is ever checked here.
     */
    public SqlBoolean(int value)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument form also always throws.
     */
    public SqlBoolean()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//Properties

    //Gets the value as a byte.
    public final native byte get_ByteValue();
    //Gets a value indicating whether the .. object is False.
    public final native boolean get_IsFalse();
    //Gets a value indicating whether the .. object is Null.
    public final native boolean get_IsNull();
    //Gets a value indicating whether the .. object is True.
    public final native boolean get_IsTrue();
    //Represents a .. value to be stored in or retrieved from a data source.
    public final native boolean get_Value();


//Methods

    public static native SqlBoolean And(SqlBoolean x, SqlBoolean y);
    //Compares a  object to a specified object to determine which is greater or if they are equal.
    public final native int CompareTo(Object value);
    public native int compareTo(Object value);
    //Compares a .. object to a specified .. object to determine which is greater or if they are equal.
    public final native int CompareTo(SqlBoolean value);
    //Returns a value that indicates whether a specified object is equal to the current ..
    public native boolean Equals(Object value);
    //Returns a value that indicates whether a  is equal to a specified object.
    public static native SqlBoolean Equals(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is greater than another specified ..
    public static native SqlBoolean GreaterThan(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is greater than or equal to another specified ..
    public static native SqlBoolean GreaterThanOrEquals(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is less than another specified ..
    public static native SqlBoolean LessThan(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is less than or equal to another specified ..
    public static native SqlBoolean LessThanOrEquals(SqlBoolean x, SqlBoolean y);
    //Returns the hash code of the current ..
    public native int GetHashCode();
    //Returns a value that indicates whether a  is not equal to a specified value.
    public static native SqlBoolean NotEquals(SqlBoolean x, SqlBoolean y);
    //Calculates a bitwise ones complement of a ..
    public static native SqlBoolean OnesComplement(SqlBoolean x);
    //Calculates a logical bitwise OR of two .. values.
    public static native SqlBoolean Or(SqlBoolean x, SqlBoolean y);
    //Converts a specified . to a ..
    public static native SqlBoolean Parse(String s);
    //Returns a  object that represents a current ..
    public final native SqlByte ToSqlByte();
    //Returns a  object that represents a current ..
    public final native SqlDecimal ToSqlDecimal();
    //Returns a  object that represents a current ..
    public final native SqlDouble ToSqlDouble();
    //Returns a  object that represents a current ..
    public final native SqlInt16 ToSqlInt16();
    //Returns a  object that represents a current ..
    public final native SqlInt32 ToSqlInt32();
    //Returns a  object that represents a current ..
    public final native SqlInt64 ToSqlInt64();
    //Returns a  object that represents a current ..
    public final native SqlMoney ToSqlMoney();
    //Returns a  object that represents a current ..
    public final native SqlSingle ToSqlSingle();
    //Returns a  object that represents a current ..
    public final native SqlString ToSqlString();
    //Returns a representation of a .. as an SQL string.
    public native String ToString();
    //Performs a bitwise exclusive OR of the two ..
    public static native SqlBoolean Xor(SqlBoolean x, SqlBoolean y);
    //Gets the XML Schema definition language (XSD) of the  .
    public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);
    /**
     * This pairs with the And method above. Both are kept so each entry point stays callable.
     */
    public static native SqlBoolean op_BitwiseAnd(SqlBoolean x, SqlBoolean y);
    /**
     * This pairs with the Or method above.
     */
    public static native SqlBoolean op_BitwiseOr(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is equal to a specified object.
    public static native SqlBoolean op_Equality(SqlBoolean x, SqlBoolean y);
    /**
     * This pairs with the Xor method below.
     */
    public static native SqlBoolean op_ExclusiveOr(SqlBoolean x, SqlBoolean y);
    //Returns true if a specified . is zero; otherwise returns false.
    public static native boolean op_False(SqlBoolean x);
    //Returns a value that indicates whether a  is not equal to a specified object.
    public static native SqlBoolean op_Inequality(SqlBoolean x, SqlBoolean y);
    //Performs a logical NOT on a SqlBoolean.
    public static native SqlBoolean op_LogicalNot(SqlBoolean x);
    /**
     * This pairs with OnesComplement above.
     */
    public static native SqlBoolean op_OnesComplement(SqlBoolean x);
    //Returns a value that indicates whether a  is greater than another specified ..
    public static native SqlBoolean op_GreaterThan(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is greater than or equal to another specified ..
    public static native SqlBoolean op_GreaterThanOrEqual(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is less than another specified ..
    public static native SqlBoolean op_LessThan(SqlBoolean x, SqlBoolean y);
    //Returns a value that indicates whether a  is less than or equal to another specified ..
    public static native SqlBoolean op_LessThanOrEqual(SqlBoolean x, SqlBoolean y);
    //Returns true if a specified . is non-zero; otherwise returns false.
    public static native boolean op_True(SqlBoolean x);
    //Returns a . objectconverted from a specified .. object.
    public static native boolean op_Explicit(SqlBoolean x);
    //Converts a  object to a ..
    public static native SqlBoolean op_Explicit(SqlByte x);
    //Converts a  object to a ..
    public static native SqlBoolean op_Explicit(SqlDecimal x);
    /**
     * These explicit conversions differ only by parameter type, so Java overloading picks one from
     * the argument's declared type.
     */
    public static native SqlBoolean op_Explicit(SqlDouble x);
    public static native SqlBoolean op_Explicit(SqlInt16 x);
    public static native SqlBoolean op_Explicit(SqlInt32 x);
    public static native SqlBoolean op_Explicit(SqlInt64 x);
    public static native SqlBoolean op_Explicit(SqlMoney x);
    /**
     * Pass a SqlSingle-typed argument to reach this overload rather than the SqlDouble one.
     */
    public static native SqlBoolean op_Explicit(SqlSingle x);
    //Converts a  object to a ..
    public static native SqlBoolean op_Explicit(SqlString x);
    //Converts a specified . to a .. object.
    public static native SqlBoolean op_Implicit(boolean x);

//Interface Methods

    //Returns a  that describes the XML representation of the object that is produced by the  method and consumed by the  method.
    public final native XmlSchema GetSchema();
    //Generates an object from its XML representation.
    public final native void ReadXml(XmlReader reader);
    //Converts a SqlBoolean object into its XML representation.
    public final native void WriteXml(XmlWriter writer);
}
