package cli.System.Xml.Serialization;

/**
 * Java view of the .NET interface IXmlSerializable.
 */
public interface IXmlSerializable
{
}
