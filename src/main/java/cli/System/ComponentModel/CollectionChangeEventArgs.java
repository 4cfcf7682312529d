package cli.System.ComponentModel;

/**
 * Event arguments CollectionChangeEventArgs, handed to the handlers of the event that raises them.
 */
public class CollectionChangeEventArgs extends cli.System.EventArgs
{
}
