package cli.System.Transactions;

/**
 * Java view of the .NET class Transaction; the host binds its members.
 */
public class Transaction extends cli.System.Object implements cli.System.IDisposable, cli.System.Runtime.Serialization.ISerializable
{
}
