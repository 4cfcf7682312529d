/*
 * Declares a final binary-value class. Each of its four constructors throws UnsatisfiedLinkError
 * right after super(), so a plain JVM can never finish building an instance. Every other member is
 * native or static native and gets its behaviour from the runtime that the error message names.
 * Callers compile against these signatures, and the accessors, Read/Write and the conversions run
 * only under that runtime.
 */
package cli.System.Data.SqlTypes;

import cli.System.IO.Stream;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlBytes extends cli.System.Object implements ISerializable, IXmlSerializable, INullable
{
	public SqlBytes()
	{
		super();
		// The error is thrown after super() returns, so the superclass constructor has already
		// run. The same message ends the other three constructors.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlBytes(final byte[] buffer)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlBytes(final SqlBinary value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlBytes(final Stream s)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native byte[] get_Buffer();

	public native boolean get_IsNull();

	/**
	 * Offsets here are long, while Read and Write index the Java array with int. One call can
	 * therefore address a position past Integer.MAX_VALUE in the value, but its count is limited
	 * to an int.
	 */
	public native void set_Item(long offset, byte value);

	public native byte get_Item(long offset);

	public native long get_Length();

	public native long get_MaxLength();

	public static native SqlBytes get_Null();

	public native StorageState get_Storage();

	public native void set_Stream(Stream value);

	public native Stream get_Stream();

	public native byte[] get_Value();

	public native void SetLength(long lValue);

	public native void SetNull();

	public native SqlBinary ToSqlBinary();

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemas);

	public native long Read(long offset, byte[] buffer, int offsetInBuffer, int count);

	public native void Write(long offset, byte[] buffer, int offsetInBuffer, int count);

	public native void GetObjectData(SerializationInfo si, StreamingContext context);

	public native XmlSchema GetSchema();

	public native void ReadXml(XmlReader reader);

	public native void WriteXml(XmlWriter writer);

	/**
	 * The two op_Explicit overloads differ only in parameter type, so Java picks one by the
	 * argument's static type. A bare op_Explicit(null) matches both and will not compile without a
	 * cast.
	 */
	public static native SqlBytes op_Explicit(SqlBinary x);

	public static native SqlBinary op_Explicit(SqlBytes x);
}
