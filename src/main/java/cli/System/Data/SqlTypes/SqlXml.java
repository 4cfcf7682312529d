/*
 * Nullable XML value built from a Stream or an XmlReader, read back as a String through get_Value
 * or as a reader through CreateReader, and serialized through ReadXml and WriteXml.
 */
package cli.System.Data.SqlTypes;

import cli.System.IO.Stream;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

/**
 * Extends cli.System.Object rather than ValueType, unlike SqlMoney, SqlSingle and SqlString, and
 * its null instance comes from the get_Null method rather than from a static field.
 */
public final class SqlXml extends cli.System.Object implements
		IXmlSerializable,
		INullable {

	public SqlXml() {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlXml(Stream value) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SqlXml(XmlReader value) {
		throw new java.lang.UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_IsNull();

	public static native SqlXml get_Null();

	public final native String get_Value();

	public final native XmlReader CreateReader();

	public final native XmlSchema GetSchema();

	public final native void ReadXml(XmlReader r);

	public static native XmlQualifiedName GetXsdType(XmlSchemaSet xss);

	public final native void WriteXml(XmlWriter w);

}
