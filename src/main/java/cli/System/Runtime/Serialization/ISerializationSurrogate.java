package cli.System.Runtime.Serialization;

/**
 * Java view of the .NET interface ISerializationSurrogate.
 */
public interface ISerializationSurrogate
{
}
