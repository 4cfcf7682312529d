package cli.System.Runtime.Serialization;

/**
 * Java view of the .NET interface ISafeSerializationData.
 */
public interface ISafeSerializationData
{
}
