package cli.System.Xml.Schema;

/**
 * Java view of the .NET class XmlSchemaComplexType; the host binds its members.
 */
public class XmlSchemaComplexType extends cli.System.Object
{
}
