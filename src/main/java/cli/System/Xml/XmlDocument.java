package cli.System.Xml;

/**
 * Java view of the .NET class XmlDocument; the host binds its members.
 */
public class XmlDocument extends cli.System.Xml.XmlNode implements cli.System.ICloneable, cli.System.Collections.IEnumerable, cli.System.Xml.XPath.IXPathNavigable
{
}
