package cli.System.Xml;

/**
 * Java view of the .NET class XmlReader; the host binds its members.
 */
public abstract class XmlReader extends cli.System.Object implements cli.System.IDisposable
{
}
