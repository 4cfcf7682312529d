package cli.System.Xml;

/**
 * Java view of the .NET class XmlQualifiedName; the host binds its members.
 */
public class XmlQualifiedName extends cli.System.Object
{
}
