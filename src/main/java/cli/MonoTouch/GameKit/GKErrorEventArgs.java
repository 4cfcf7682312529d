package cli.MonoTouch.GameKit;

/**
 * Event arguments GKErrorEventArgs, handed to the handlers of the event that raises them.
 */
public class GKErrorEventArgs extends cli.System.EventArgs
{
}
