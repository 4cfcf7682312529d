package cli.System.Runtime.Serialization;

/**
 * Java view of the .NET interface ISerializable.
 */
public interface ISerializable
{
}
