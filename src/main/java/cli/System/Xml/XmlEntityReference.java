package cli.System.Xml;

/**
 * Java view of the .NET class XmlEntityReference; the host binds its members.
 */
public class XmlEntityReference extends cli.System.Xml.XmlLinkedNode implements cli.System.ICloneable, cli.System.Collections.IEnumerable, cli.System.Xml.XPath.IXPathNavigable
{
}
