package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

//Represents an .. value to be stored in or retrieved from a data source.
public final class SqlByte extends ValueType implements IXmlSerializable, Comparable, INullable
{
//Constructors
    public static SqlByte MaxValue;
    /**
     * Like the other static fields, this is neither final nor set here.
     */
    public static SqlByte MinValue;
    public static SqlByte Null;
    public static SqlByte Zero;
    //Initializes a new instance of the  structure using the specified integer value.
    public SqlByte(byte value)
    {
        // This always throws UnsatisfiedLinkError. Note that a Java byte is signed, so the value
        // can range from -128 to 127.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument constructor also always throws.
     */
    public SqlByte()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//Properties

    //Gets a value indicating whether the .. object is Null.
    public final native boolean get_IsNull();
    //Represents an .. value to be stored in or retrieved from a data source.
    public final native byte get_Value();


//Methods

    public static native SqlByte Add(SqlByte x, SqlByte y);
    //Performs a bitwise AND operation on two .. objects.
    public static native SqlByte BitwiseAnd(SqlByte x, SqlByte y);
    //Performs a bitwise OR operation on two .. objects.
    public static native SqlByte BitwiseOr(SqlByte x, SqlByte y);
    //Compares a  object to a specified object to determine which is less or if they are equal.
    public final native int CompareTo(Object value);
    public native int compareTo(Object value);
    //Compares a  object to a specified object to determine which is less or if they are equal.
    public final native int CompareTo(SqlByte value);
    /**
     * This is Divide with no matching comment above. Its behaviour on a zero divisor is not shown
     * here.
     */
    public static native SqlByte Divide(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a specified object is equal to the current ..
    public native boolean Equals(Object value);
    //Returns a value that indicates whether a  is equal to a specified object.
    public static native SqlBoolean Equals(SqlByte x, SqlByte y);
    //Returns the hash code of the current ..
    public native int GetHashCode();
    //Returns a value that indicates whether a  is greater than another specified ..
    public static native SqlBoolean GreaterThan(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is greater than or equal to another specified ..
    public static native SqlBoolean GreaterThanOrEqual(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is less than another specified ..
    public static native SqlBoolean LessThan(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is less than or equal to another specified ..
    public static native SqlBoolean LessThanOrEqual(SqlByte x, SqlByte y);
    /**
     * Mod and Modulus take and return the same types, so both names are kept as separate entry
     * points.
     */
    public static native SqlByte Mod(SqlByte x, SqlByte y);
    public static native SqlByte Modulus(SqlByte x, SqlByte y);
    /**
     * Multiply returns a SqlByte, so a product too large for a byte has no room in the result
     * type.
     */
    public static native SqlByte Multiply(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is not equal to a specified value of the same type.
    public static native SqlBoolean NotEquals(SqlByte x, SqlByte y);
    //Performs a ones complement operation on the specified .. object.
    public static native SqlByte OnesComplement(SqlByte x);
    //Converts the specified . object to a . .
    public static native SqlByte Parse(String s);
    //Subtracts the second specified .. from the first.
    public static native SqlByte Subtract(SqlByte x, SqlByte y);
    //Returns a  object that represents a current ..
    public final native SqlBoolean ToSqlBoolean();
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
    //Converts the .. object to a . object.
    public native String ToString();
    //Performs a logical exclusive OR on two specified instances of the .. structure.
    public static native SqlByte Xor(SqlByte x, SqlByte y);
    //Gets the XML Schema definition language (XSD) of the  .
    public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);
    //Adds two specified .. objects.
    public static native SqlByte op_Addition(SqlByte x, SqlByte y);
    //Performs a bitwise AND operation on two .. objects.
    public static native SqlByte op_BitwiseAnd(SqlByte x, SqlByte y);
    //Performs a bitwise OR operation on two .. objects.
    public static native SqlByte op_BitwiseOr(SqlByte x, SqlByte y);
    //Divides the first specified .. by the second.
    public static native SqlByte op_Division(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is equal to a specified object.
    public static native SqlBoolean op_Equality(SqlByte x, SqlByte y);
    //Performs a bitwise exclusive OR (XOR) operation on two .. objects.
    public static native SqlByte op_ExclusiveOr(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is greater than another specified ..
    public static native SqlBoolean op_GreaterThan(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is greater than or equal to another specified ..
    public static native SqlBoolean op_GreaterThanOrEqual(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is not equal to a specified object.
    public static native SqlBoolean op_Inequality(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is less than another specified ..
    public static native SqlBoolean op_LessThan(SqlByte x, SqlByte y);
    //Returns a value that indicates whether a  is less than or equal to another specified ..
    public static native SqlBoolean op_LessThanOrEqual(SqlByte x, SqlByte y);
    //Returns the remainder formed by dividing the first  by the second .
    public static native SqlByte op_Modulus(SqlByte x, SqlByte y);
    //Multiplies two .. objects.
    public static native SqlByte op_Multiply(SqlByte x, SqlByte y);
    //Complements a  object.
    public static native SqlByte op_OnesComplement(SqlByte x);
    //Subtracts one .. object from another.
    public static native SqlByte op_Subtraction(SqlByte x, SqlByte y);
    //Converts a  object to a ..
    public static native SqlByte op_Explicit(SqlBoolean x);
    //Converts a specified .. object to an ..
    public static native byte op_Explicit(SqlByte x);
    //Converts a  object to a ..
    public static native SqlByte op_Explicit(SqlDecimal x);
    //Converts a  object to a ..
    public static native SqlByte op_Explicit(SqlDouble x);
    //Converts a SqlInt16 to a SqlByte.
    public static native SqlByte op_Explicit(SqlInt16 x);
    //Converts a SqlInt32 to a SqlByte.
    public static native SqlByte op_Explicit(SqlInt32 x);
    //Converts a SqlInt64 to a SqlByte.
    public static native SqlByte op_Explicit(SqlInt64 x);
    //Converts a SqlMoney to a SqlByte.
    public static native SqlByte op_Explicit(SqlMoney x);
    //Converts a  object to a ..
    public static native SqlByte op_Explicit(SqlSingle x);
    //Converts a  object to a ..
    public static native SqlByte op_Explicit(SqlString x);
    //Converts a specified . to a .. structure.
    public static native SqlByte op_Implicit(byte x);

//Interface Methods

    //Returns a  that describes the XML representation of the object that is produced by the  method and consumed by the  method.
    public final native XmlSchema GetSchema();
    //Generates an object from its XML representation.
    public final native void ReadXml(XmlReader reader);
    //Converts a SqlByte object into its XML representation.
    public final native void WriteXml(XmlWriter writer);
}
