package cli.MonoTouch.Foundation;

/**
 * Event arguments NSObjectEventArgs, handed to the handlers of the event that raises them.
 */
public class NSObjectEventArgs extends cli.System.EventArgs
{
}
