package cli.MonoTouch.GameKit;

/**
 * Event arguments GKStateEventArgs, handed to the handlers of the event that raises them.
 */
public class GKStateEventArgs extends cli.System.EventArgs
{
}
