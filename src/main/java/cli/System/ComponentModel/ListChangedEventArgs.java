package cli.System.ComponentModel;

/**
 * Event arguments ListChangedEventArgs, handed to the handlers of the event that raises them.
 */
public class ListChangedEventArgs extends cli.System.EventArgs
{
}
