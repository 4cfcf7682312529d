package cli.System.Xml.XPath;

/**
 * Java view of the .NET class XPathNavigator; the host binds its members.
 */
public abstract class XPathNavigator extends cli.System.Object implements cli.System.ICloneable, cli.System.Xml.XPath.IXPathNavigable
{
}
