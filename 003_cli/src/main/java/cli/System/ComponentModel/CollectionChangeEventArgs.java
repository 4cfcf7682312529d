package cli.System.ComponentModel;

/**
 * Java view of the .NET class CollectionChangeEventArgs; the host binds its members.
 */
public class CollectionChangeEventArgs extends cli.System.EventArgs
{
}
