package cli.System.Xml.Schema;

/**
 * Java view of the .NET class XmlSchemaSet; the host binds its members.
 */
public class XmlSchemaSet extends cli.System.Object
{
}
