/*
 * Declares a final character-value class with the same shape as the byte version, using char
 * arrays and SqlString where that one uses byte arrays and SqlBinary. It has no Stream constructor
 * or accessor. Its three constructors always throw UnsatisfiedLinkError after super(), so no
 * object made here can reach the native instance methods, which need the runtime named in the
 * error.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlChars extends cli.System.Object implements ISerializable, IXmlSerializable, INullable
{
	public SqlChars()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlChars(final char[] buffer)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlChars(final SqlString value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native char[] get_Buffer();

	public native boolean get_IsNull();

	public native void set_Item(long offset, char value);

	public native char get_Item(long offset);

	public native long get_Length();

	public native long get_MaxLength();

	public static native SqlChars get_Null();

	public native StorageState get_Storage();

	public native char[] get_Value();

	public native void SetLength(long value);

	public native void SetNull();

	public native SqlString ToSqlString();

	/**
	 * offset is a long position in the value, while offsetInBuffer and count are int indexes into
	 * the Java char array.
	 */
	public native long Read(long offset, char[] buffer, int offsetInBuffer, int count);

	public native void Write(long offset, char[] buffer, int offsetInBuffer, int count);

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemas);

	public native void GetObjectData(SerializationInfo si, StreamingContext context);

	public native XmlSchema GetSchema();

	public native void ReadXml(XmlReader r);

	public native void WriteXml(XmlWriter writer);

	/**
	 * These overloads resolve by the argument's static type. A null argument is ambiguous between
	 * SqlChars and SqlString and needs a cast to compile.
	 */
	public static native SqlString op_Explicit(SqlChars value);

	public static native SqlChars op_Explicit(SqlString value);
}
