package cli.System.Text;

/**
 * Java view of the .NET class StringBuilder; the host binds its members.
 */
public final class StringBuilder extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
}
