package cli.System.Data.SqlTypes;

import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

/**
 * SqlBinary extends ValueType, but here it is a Java reference type: variables of this type can
 * hold null, unlike the Null field.
 */
public final class SqlBinary extends ValueType implements IXmlSerializable, Comparable, INullable
{
    /**
     * This is a static field that is not final. Code can reassign it, and no value is set for it
     * here.
     */
    public static SqlBinary Null;
//Constructors

    //Initializes a new instance of the  structure.
    public SqlBinary(byte[] value)
    {
        // This always throws UnsatisfiedLinkError whatever byte array is given, including null or
        // an empty one.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument constructor also always throws.
     */
    public SqlBinary()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//Properties

    public final native boolean get_IsNull();
    //Gets the byte at the specified index.
    public final native byte get_Item(int index);
    //Gets the length of the .. object.
    public final native int get_Length();
    //Gets the value of a .. object.
    public final native byte[] get_Value();


//Methods

    public static native SqlBinary Add(SqlBinary x, SqlBinary y);
    //Compares a  object to a specified object to determine which is less or if they are equal. 
    public final native int CompareTo(Object value);
    public native int compareTo(Object value);
    //Compares a .. object to a specified .. object to determine which is less or if they are equal. 
    public final native int CompareTo(SqlBinary value);
    //Concatenates two .. objects.
    public static native SqlBinary Concat(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a specified object is equal to the current ..
    public native boolean Equals(Object value);
    //Returns a value that indicates whether a  is equal to a specified object.
    public static native SqlBoolean Equals(SqlBinary x, SqlBinary y);
    //Returns the hash code of the current ..
    public native int GetHashCode();
    //Returns a value that indicates whether a  is greater than another specified .. 
    public static native SqlBoolean GreaterThan(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is greater than or equal to another specified ..
    public static native SqlBoolean GreaterThanOrEqual(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is less than another specified .. 
    public static native SqlBoolean LessThan(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is less than or equal to another specified ..
    public static native SqlBoolean LessThanOrEqual(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is not equal to a specified value.
    public static native SqlBoolean NotEquals(SqlBinary x, SqlBinary y);
    //Returns a  object that represents a current ..
    public final native SqlGuid ToSqlGuid();
    //Returns a representation of a . as an SQL string.
    public native String ToString();
    //Gets the XML Schema definition language (XSD) of the  . 
    public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);
    //Adds two .. objects.
    public static native SqlBinary op_Addition(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is equal to a specified object.
    public static native SqlBoolean op_Equality(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is greater than another specified ..
    public static native SqlBoolean op_GreaterThan(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is greater than or equal to another specified ..
    public static native SqlBoolean op_GreaterThanOrEqual(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is not equal to a specified object.
    public static native SqlBoolean op_Inequality(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is less than another specified ..
    public static native SqlBoolean op_LessThan(SqlBinary x, SqlBinary y);
    //Returns a value that indicates whether a  is less than or equal to another specified ..
    public static native SqlBoolean op_LessThanOrEqual(SqlBinary x, SqlBinary y);
    //Returns a  of a specified .. object.
    public static native byte[] op_Explicit(SqlBinary x);
    //Converts a  object to a ..
    public static native SqlBinary op_Explicit(SqlGuid x);
    //Returns a . objectconverted from a specified .. object.
    public static native SqlBinary op_Implicit(byte[] x);

//Interface Methods

    //Returns a  that describes the XML representation of the object that is produced by the  method and consumed by the  method.
    public final native XmlSchema GetSchema();
    //Generates an object from its XML representation.
    public final native void ReadXml(XmlReader reader);
    //Converts a SqlBinary object into its XML representation.
    public final native void WriteXml(XmlWriter writer);
}
