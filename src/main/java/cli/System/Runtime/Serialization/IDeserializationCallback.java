package cli.System.Runtime.Serialization;

/**
 * Java view of the .NET interface IDeserializationCallback.
 */
public interface IDeserializationCallback
{
}
