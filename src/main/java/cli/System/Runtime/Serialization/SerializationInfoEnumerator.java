package cli.System.Runtime.Serialization;

/**
 * Java view of the .NET class SerializationInfoEnumerator; the host binds its members.
 */
public class SerializationInfoEnumerator extends cli.System.Object
{
}
