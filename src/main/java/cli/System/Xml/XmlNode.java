package cli.System.Xml;

/**
 * Java view of the .NET class XmlNode; the host binds its members.
 */
public abstract class XmlNode extends cli.System.Object implements cli.System.ICloneable, cli.System.Collections.IEnumerable, cli.System.Xml.XPath.IXPathNavigable
{
}
