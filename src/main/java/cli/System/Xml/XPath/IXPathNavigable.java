package cli.System.Xml.XPath;

/**
 * Java view of the .NET interface IXPathNavigable.
 */
public interface IXPathNavigable
{
}
