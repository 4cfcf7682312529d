package cli.System.Xml;

/**
 * Java view of the .NET class XmlElement; the host binds its members.
 */
public class XmlElement extends cli.System.Xml.XmlLinkedNode implements cli.System.ICloneable, cli.System.Collections.IEnumerable, cli.System.Xml.XPath.IXPathNavigable
{
}
