package cli.System.ComponentModel;

/**
 * Event arguments PropertyChangedEventArgs, handed to the handlers of the event that raises them.
 */
public class PropertyChangedEventArgs extends cli.System.EventArgs
{
}
