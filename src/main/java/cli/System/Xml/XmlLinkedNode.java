package cli.System.Xml;

/**
 * Java view of the .NET class XmlLinkedNode; the host binds its members.
 */
public abstract class XmlLinkedNode extends cli.System.Xml.XmlNode implements cli.System.ICloneable, cli.System.Collections.IEnumerable, cli.System.Xml.XPath.IXPathNavigable
{
}
