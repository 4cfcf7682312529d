package cli.System.Xml.Schema;

/**
 * Java view of the .NET class XmlSchema; the host binds its members.
 */
public class XmlSchema extends cli.System.Object
{
}
