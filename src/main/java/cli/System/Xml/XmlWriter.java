package cli.System.Xml;

/**
 * Java view of the .NET class XmlWriter; the host binds its members.
 */
public abstract class XmlWriter extends cli.System.Object implements cli.System.IDisposable
{
}
