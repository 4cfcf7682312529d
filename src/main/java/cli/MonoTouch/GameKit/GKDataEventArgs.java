package cli.MonoTouch.GameKit;

/**
 * Event arguments GKDataEventArgs, handed to the handlers of the event that raises them.
 */
public class GKDataEventArgs extends cli.System.EventArgs
{
}
